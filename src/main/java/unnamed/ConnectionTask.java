// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ConnectionTask implements Callable {
    public ConnectionTask(DatabaseConnection databaseConnection, Callable callable, int value, Object object) {
    }

    public ConnectionTask(DatabaseConnection databaseConnection, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
