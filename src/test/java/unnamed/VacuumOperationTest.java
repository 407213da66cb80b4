package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database's VACUUM step (VacuumOperation, through DatabaseConnection.submit and ConnectionTask
 * kind 5), on Robolectric's SQLite: the VACUUM is queued on the connection's read executor and the
 * step's result keeps its future, which completes once the VACUUM has run and freed the pages of
 * dropped data.
 */
@RunWith(RobolectricTestRunner.class)
public class VacuumOperationTest {

    private final List<Runnable> readQueue = new ArrayList<>();

    private static long freePages(SQLiteDatabase database) {
        return DatabaseUtils.longForQuery(database, "PRAGMA freelist_count", null);
    }

    @Test
    public void theVacuumRunsOnTheReadExecutorAndFreesDroppedPages() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "vacuum.db");
        file.delete();
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        // Freed pages stay in the file until a VACUUM.
        database.execSQL("PRAGMA auto_vacuum = NONE");
        database.execSQL("CREATE TABLE t (v TEXT)");
        for (int i = 0; i < 200; i++) {
            database.execSQL("INSERT INTO t VALUES (?)", new Object[] {"x".repeat(1000)});
        }
        database.execSQL("DROP TABLE t");
        long before = freePages(database);
        assertTrue(before > 0);
        DatabaseConnection connection = new DatabaseConnection(database, readQueue::add, Runnable::run, null);

        StepResult result = new VacuumOperation().execute(null, connection);

        assertEquals(1, readQueue.size());
        assertFalse(result.future.isDone());
        assertEquals(before, freePages(database));
        readQueue.get(0).run();
        assertTrue(result.future.isDone());
        assertNull(result.future.get());
        assertEquals(0, freePages(database));
    }
}
