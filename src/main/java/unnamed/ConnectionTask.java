package unnamed;

import java.util.concurrent.Callable;

/** The connection task that DatabaseConnection and VacuumOperation use; call shows no behaviour yet, so it throws. */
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
