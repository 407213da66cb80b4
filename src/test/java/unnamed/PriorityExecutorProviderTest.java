package unnamed;

import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

/** Picks the executor for a task's priority: the caller's, the UI one, the background one or the default. */
public class PriorityExecutorProviderTest {

    @Test
    public void eachPriorityGoesToItsExecutor() {
        Executor background = Runnable::run;
        Executor ui = Runnable::run;
        Executor fallback = Runnable::run;
        Executor callers = Runnable::run;
        ExecutorProvider provider = new PriorityExecutorProvider(background, ui, fallback);

        assertSame(callers, provider.executorFor(0, callers));
        assertSame(callers, provider.executorFor(1, callers));
        assertSame(fallback, provider.executorFor(2, callers));
        assertSame(ui, provider.executorFor(3, callers));
        assertSame(background, provider.executorFor(4, callers));
        assertSame(background, provider.executorFor(5, callers));
        assertSame(fallback, provider.executorFor(6, callers));
        assertSame(fallback, provider.executorFor(-1, callers));
    }
}
