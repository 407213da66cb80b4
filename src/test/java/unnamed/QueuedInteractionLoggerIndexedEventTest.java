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
 * The watch page's queued logger (QueuedInteractionLogger as ModuleFactory.createNewAttachFilter
 * makes it), its indexed element event form (PostedRunnable kind 13): the event waits for the
 * watch-next stage, then reaches the delegate as the same call with its index, element and event.
 * QueuedInteractionLoggerChildEventsTest covers the other element forms.
 */
@RunWith(RobolectricTestRunner.class)
public class QueuedInteractionLoggerIndexedEventTest {

    private final InteractionLogger delegate = new InteractionLogger();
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
    public void anIndexedEventWaitsForTheWatchNextStage() {
        ActionData element = new ActionData();
        ClientEvent event = ClientEvent.DEFAULT;

        logger.logIndexedElementEvent(3, element, event);
        assertTrue(delegate.loggedCalls.isEmpty());

        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);

        assertEquals(1, delegate.loggedCalls.size());
        InteractionLogger.LoggedCall call = delegate.loggedCalls.get(0);
        assertEquals("logIndexedElementEvent", call.kind);
        assertEquals(3, call.args.get(0));
        assertSame(element, call.args.get(1));
        assertSame(event, call.args.get(2));
        assertTrue(executed.isEmpty());
    }
}
