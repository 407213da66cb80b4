package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A database connection's submitted work, on Robolectric's SQLite: the VACUUM that VacuumOperation
 * submits runs on the read executor (the free pages are gone) and its future ends; once the
 * connection's closer (ClosingResource kind 1) has run, submit and runTransaction are refused and
 * nothing reaches an executor.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseConnectionSubmitTest {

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

    private long freePages() {
        return DatabaseUtils.longForQuery(database, "PRAGMA freelist_count", null);
    }

    @Test
    public void vacuumRunsOnTheReadExecutor() throws Exception {
        database.execSQL("CREATE TABLE t (v TEXT)");
        for (int i = 0; i < 200; i++) {
            database.execSQL("INSERT INTO t VALUES (?)", new Object[] {"row " + i + " ".repeat(200)});
        }
        database.execSQL("DELETE FROM t");
        assertTrue(freePages() > 0);

        ListenableFuture done = connection.submit(new ConnectionTask(connection, 5));

        assertEquals(List.of("read"), ran);
        assertTrue(done.isDone());
        assertNull(done.get());
        assertEquals(0, freePages());
    }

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
