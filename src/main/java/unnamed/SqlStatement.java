package unnamed;

import java.util.concurrent.Callable;

/**
 * The statement (kind 2) that DatabaseStepDispatcher kind 0 submits to a DatabaseConnection under an
 * "ExecSQL: " span, with the SQL and its arguments: call() executes the SQL on the connection's
 * database with those arguments bound, and gives null, as ConnectionTask's VACUUM does.
 */
public class SqlStatement implements Callable {
    private final DatabaseConnection connection;

    private final Object sql;

    private final Object bindArgs;

    public SqlStatement(DatabaseConnection databaseConnection, Object object1, Object object2, int value) {
        this.connection = databaseConnection;
        this.sql = object1;
        this.bindArgs = object2;
    }

    public Object call() throws Exception {
        connection.database.execSQL((String) sql, (Object[]) bindArgs);
        return null;
    }
}
