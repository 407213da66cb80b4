package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A database step that runs a statement (DatabaseStepDispatcher kind 0, over a DatabaseConnection on
 * Robolectric's SQLite): the statement runs with its arguments bound on the connection's read
 * executor, and the step's result keeps the finished work.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSqlStepTest {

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

    private static DatabaseStepDispatcher statement(String sql, Object... args) {
        PrefsStore statement = new PrefsStore();
        statement.first = sql;
        statement.second = args;
        return new DatabaseStepDispatcher(statement, 0);
    }

    @Test
    public void statementRunsWithItsArgumentsOnTheReadExecutor() throws Exception {
        database.execSQL("CREATE TABLE t (k TEXT, v INTEGER)");

        StepResult result = statement("INSERT INTO t VALUES (?, ?)", "a", 7).execute(null, connection);

        assertEquals(List.of("read"), ran);
        assertTrue(result.future.isDone());
        assertNull(result.future.get());
        assertEquals(7, DatabaseUtils.longForQuery(database, "SELECT v FROM t WHERE k = ?", new String[] {"a"}));
    }
}
