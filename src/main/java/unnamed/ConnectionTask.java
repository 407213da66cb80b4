package unnamed;

import java.util.concurrent.Callable;

/** A task of a database connection, by kind: kind 6 runs a callable submitted to the connection (DatabaseConnection.submit puts it on the read executor); kind 5 runs VACUUM on the connection's database (VacuumOperation). */
public class ConnectionTask implements Callable {
    private final DatabaseConnection connection;

    private final Callable callable;

    private final int kind;

    public ConnectionTask(DatabaseConnection databaseConnection, Callable callable, int value, Object object) {
        this.connection = databaseConnection;
        this.callable = callable;
        this.kind = value;
    }

    public ConnectionTask(DatabaseConnection databaseConnection, int value) {
        this(databaseConnection, null, value, null);
    }

    /** Kind 5 runs VACUUM and gives null; kind 6 runs the submitted callable and gives its result; other kinds are not shown. */
    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 5:
                connection.database.execSQL("VACUUM");
                return null;
            case 6:
                return callable.call();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
