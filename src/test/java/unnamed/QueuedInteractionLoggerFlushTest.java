/*
 * Builds the queued logger over a recording delegate, with an executor that only collects tasks
 * and a flags stub that captures the stage listener. One test queues an interaction, a mark and a
 * list attachment before the watch-next stage and checks the order in which they are flushed. The
 * other marks from a separate thread after the stage and runs the collected tasks by hand to see
 * when the delegate is reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch page's queued logger: marks and list attachments wait for the stage, run before queued events, and calls off the main thread are handed to the executor. */
@RunWith(RobolectricTestRunner.class)
public class QueuedInteractionLoggerFlushTest {

    private final InteractionLogger delegate = new InteractionLogger();
    /**
     * Tasks are stored, not run, so the test controls when and whether each one executes.
     */
    private final List<Runnable> executed = new ArrayList<>();
    private LoggingStageListener stageListener;
    private final InteractionLogger logger = ModuleFactory.createNewAttachFilter(delegate, executed::add,
            new FeatureFlags4() {
                @Override
                public void addStageListener(LoggingStageListener listener) {
                    stageListener = listener;
                }
            });

    @Test
    public void marksAndAttachmentsRunBeforeEarlierEvents() {
        ActionData element = new ActionData();
        ActionData marked = new ActionData();
        // The delegate must receive this same list instance, as the assertSame below checks.
        List elements = Collections.singletonList(element);

        logger.logElementInteraction(element, null, ClientEvent.DEFAULT);
        logger.markElement(marked);
        logger.attachElements(elements);
        assertTrue(delegate.loggedCalls.isEmpty());

        // The flush sends the mark and then the list attachment ahead of the interaction that was
        // logged first.
        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        assertEquals(3, delegate.loggedCalls.size());
        assertEquals("markElement", delegate.loggedCalls.get(0).kind);
        assertSame(marked, delegate.loggedCalls.get(0).args.get(0));
        assertEquals("attachElements", delegate.loggedCalls.get(1).kind);
        assertSame(elements, delegate.loggedCalls.get(1).args.get(0));
        assertEquals("logElementInteraction", delegate.loggedCalls.get(2).kind);
        // Everything here runs on the test's own thread, so nothing is handed to the executor.
        assertTrue(executed.isEmpty());
    }

    @Test
    public void aMarkOffTheMainThreadIsQueuedThroughTheExecutor() throws Exception {
        // The stage is reached first, so any delay later on comes from the thread and not from
        // waiting for the stage.
        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        ActionData marked = new ActionData();
        // Called from a new thread, this mark goes through the executor rather than reaching the
        // delegate directly.
        Thread thread = new Thread(() -> logger.markElement(marked));
        thread.start();
        thread.join();
        assertTrue(delegate.loggedCalls.isEmpty());
        // Two tasks are queued and none has run, so the delegate is still empty.
        assertEquals(2, executed.size());

        // The first task forwards nothing on its own; the mark reaches the delegate only when the
        // second one runs.
        executed.get(0).run();
        assertTrue(delegate.loggedCalls.isEmpty());
        executed.get(1).run();
        assertEquals(1, delegate.loggedCalls.size());
        assertEquals("markElement", delegate.loggedCalls.get(0).kind);
        assertSame(marked, delegate.loggedCalls.get(0).args.get(0));
    }
}
