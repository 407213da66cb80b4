package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AccountRequirementManager.load asks each registered listener to refresh, on its executor; a
 * listener that throws is logged and the others still run, and the load ends once every refresh
 * has ended. A removed listener is not asked.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRequirementManagerLoadTest {

    /** The executor is a draft whose execute throws; this one runs each task at once. */
    private static final class DirectClient extends ClientProvider {
        @Override public void execute(Runnable runnable) { runnable.run(); }
        @Override public void shutdown() { }
        @Override public List<Runnable> shutdownNow() { return new ArrayList<>(); }
        @Override public boolean isShutdown() { return false; }
        @Override public boolean isTerminated() { return false; }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return true; }
        @Override public <T> Future<T> submit(Runnable task, T result) { throw new AssertionError(); }
        @Override public Future<?> submit(Runnable task) { throw new AssertionError(); }
        @Override public List invokeAll(Collection tasks) { throw new AssertionError(); }
        @Override public List invokeAll(Collection tasks, long timeout, TimeUnit unit) { throw new AssertionError(); }
        @Override public Object invokeAny(Collection tasks) { throw new AssertionError(); }
        @Override public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) { throw new AssertionError(); }
    }

    @Test
    public void everyListenerRefreshesAndTheLoadWaitsForAll() {
        AccountRequirementManager manager = new AccountRequirementManager(null, new OptionalValue((Object) null), new DirectClient());
        List<String> asked = new ArrayList<>();
        SettableFuture pending = SettableFuture.create();
        RequirementListener slow = () -> {
            asked.add("slow");
            return pending;
        };
        RequirementListener failing = () -> {
            asked.add("failing");
            throw new IllegalStateException("refresh failed");
        };
        RequirementListener removed = () -> {
            asked.add("removed");
            return SettableFuture.create();
        };
        RequirementListener quick = () -> {
            asked.add("quick");
            SettableFuture done = SettableFuture.create();
            done.set(null);
            return done;
        };
        manager.addListener(slow);
        manager.addListener(failing);
        manager.addListener(removed);
        manager.addListener(quick);
        manager.removeListener(removed);

        ListenableFuture load = manager.load();
        assertEquals(List.of("slow", "failing", "quick"), asked);
        assertFalse(load.isDone());

        pending.set(null);
        assertTrue(load.isDone());
    }
}
