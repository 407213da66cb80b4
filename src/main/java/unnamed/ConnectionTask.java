// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ConnectionTask {
    public ConnectionTask(DatabaseConnection databaseConnection, Callable callable, int value, Object object) {
    }

    public ConnectionTask(DatabaseConnection databaseConnection, int value) {
    }
}
