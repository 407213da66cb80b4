package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A closed database connection, on Robolectric's SQLite: once the connection's closer
 * (ClosingResource kind 1) has run, submit and runTransaction are refused and nothing reaches an
 * executor.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseConnectionClosedTest {

    private final SQLiteDatabase database = SQLiteDatabase.create(null);
    private final List<String> ran = new ArrayList<>();
    private final Executor readExecutor = task -> {
        ran.add("read");
        task.run();
    };
    private final Executor writeExecutor = task -> {
        ran.add("write");
        task.run();
    };
    private final DatabaseConnection connection = new DatabaseConnection(database, readExecutor, writeExecutor, null);

    @Test
    public void aClosedConnectionRefusesWork() {
        new ClosingResource(connection, 1).close();

        try {
            connection.submit(new ConnectionTask(connection, 5));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Already closed", e.getMessage());
        }
        try {
            connection.runTransaction(new TransactionBody() {});
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Already closed", e.getMessage());
        }
        assertEquals(List.of(), ran);
    }
}
