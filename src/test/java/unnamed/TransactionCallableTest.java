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
 * Robolectric's SQLite: a body that returns is committed and its result handed back; a body that
 * fails is rolled back, its writes are gone, its failure reaches the caller, and the rollback
 * listener (TransactionCallbackListener) accepts the rollback; a thread already in a transaction
 * is refused before anything runs. The bodies are the test's (written as invoke, as the tree's are).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionCallableTest {

    private final SQLiteDatabase database = SQLiteDatabase.create(null);
    private final DatabaseConnection connection = new DatabaseConnection(database, Runnable::run, Runnable::run, null);

    private final IllegalArgumentException failure = new IllegalArgumentException("body failed");

    /** Writes a row, then fails or answers "done". */
    private TransactionBody body(boolean fails) {
        return new TransactionBody() {
            @Override
            public Object invoke(Object scope) {
                database.execSQL("INSERT INTO t VALUES (?)", new Object[] {1});
                if (fails) {
                    throw failure;
                }
                return "done";
            }
        };
    }

    private long rows() {
        return DatabaseUtils.queryNumEntries(database, "t");
    }

    @Test
    public void aBodyThatReturnsIsCommitted() throws Exception {
        database.execSQL("CREATE TABLE t (v INTEGER)");

        Object result = new TransactionCallable(connection, body(false), new PrefsStore(database)).call();

        assertEquals("done", result);
        assertEquals(1, rows());
        assertFalse(database.inTransaction());
    }

    @Test
    public void aFailingBodyIsRolledBackAndItsFailureReachesTheCaller() throws Exception {
        database.execSQL("CREATE TABLE t (v INTEGER)");
        try {
            new TransactionCallable(connection, body(true), new PrefsStore(database)).call();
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
            new TransactionCallable(connection, body(false), new PrefsStore(database)).call();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(0, rows());
        } finally {
            database.endTransaction();
        }
    }
}
