package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page's queued logger: an element event logged off the main thread goes to the executor as
 * InteractionLoggerTask kind 1, which puts it in the logger's event queue, and it reaches the delegate at the flush.
 */
@RunWith(RobolectricTestRunner.class)
public class InteractionLoggerTaskDeferredTest {

    @Test
    public void anEventOffTheMainThreadIsQueuedThroughTheExecutorAndFlushed() throws Exception {
        InteractionLogger delegate = new InteractionLogger();
        List<Runnable> executed = new ArrayList<>();
        List<LoggingStageListener> stageListeners = new ArrayList<>();
        InteractionLogger logger = ModuleFactory.createNewAttachFilter(delegate, executed::add, new FeatureFlags4() {
            @Override
            public void addStageListener(LoggingStageListener listener) {
                stageListeners.add(listener);
            }
        });
        stageListeners.get(0).onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        ActionData element = new ActionData();

        Thread thread = new Thread(() -> logger.logElementInteraction(element, InteractionType.PLAYER_CONTROL, ClientEvent.DEFAULT));
        thread.start();
        thread.join();
        assertTrue(delegate.loggedCalls.isEmpty());
        assertEquals(2, executed.size());
        assertTrue(executed.get(0) instanceof InteractionLoggerTask);

        executed.get(0).run();
        assertTrue(delegate.loggedCalls.isEmpty());
        executed.get(1).run();
        assertEquals(1, delegate.loggedCalls.size());
        assertEquals("logElementInteraction", delegate.loggedCalls.get(0).kind);
        assertSame(element, delegate.loggedCalls.get(0).args.get(0));
    }
}
