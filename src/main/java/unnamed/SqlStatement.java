package unnamed;

import java.util.concurrent.Callable;

/** The statement (kind 2) that DatabaseStepDispatcher submits to a DatabaseConnection with two values; nothing shows its SQL, so call() throws. */
public class SqlStatement implements Callable {
    public SqlStatement(DatabaseConnection databaseConnection, Object object1, Object object2, int value) {
    }

    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
