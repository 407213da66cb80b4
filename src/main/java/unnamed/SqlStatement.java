// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class SqlStatement implements Callable {
    public SqlStatement(DatabaseConnection databaseConnection, Object object1, Object object2, int value) {
    }

    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
