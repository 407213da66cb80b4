package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A transaction body run by TransactionCallable (DatabaseConnection.runTransaction's task), on
 * Robolectric's SQLite: a body that fails is rolled back, its writes are gone, and its failure reaches
 * the caller; a thread already in a transaction is refused before anything runs.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionCallableRollbackTest {

    private final SQLiteDatabase database = SQLiteDatabase.create(null);
    private final DatabaseConnection connection = new DatabaseConnection(database, Runnable::run, Runnable::run, null);

    /** The body is the caller's: it writes a row, then fails. */
    private final IllegalArgumentException failure = new IllegalArgumentException("body failed");
    private final TransactionBody failingBody = new TransactionBody() {
        @Override
        public Object run(PrefsStore scope) {
            database.execSQL("INSERT INTO t VALUES (?)", new Object[] {1});
            throw failure;
        }
    };

    private long rows() {
        return DatabaseUtils.queryNumEntries(database, "t");
    }

    @Test
    public void aFailingBodyIsRolledBackAndItsFailureReachesTheCaller() throws Exception {
        database.execSQL("CREATE TABLE t (v INTEGER)");
        try {
            new TransactionCallable(connection, failingBody, new PrefsStore(database)).call();
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(failure, e);
        }
        assertEquals(0, rows());
        assertFalse(database.inTransaction());
    }

    @Test
    public void aThreadAlreadyInATransactionIsRefused() throws Exception {
        database.execSQL("CREATE TABLE t (v INTEGER)");
        database.beginTransaction();
        try {
            new TransactionCallable(connection, failingBody, new PrefsStore(database)).call();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(0, rows());
        } finally {
            database.endTransaction();
        }
    }
}
