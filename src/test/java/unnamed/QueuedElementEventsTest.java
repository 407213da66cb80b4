/*
 * Wraps a recording InteractionLogger in the logger made by ModuleFactory.createNewAttachFilter,
 * using an executor that runs tasks at once and a flags stub that captures the stage listener.
 * Element events and an attachment are queued, then the test fires the watch-next stage by hand.
 * It checks that the attachment comes before the two events, that arguments are preserved, and
 * that nothing is replayed twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page's queued logger (ModuleFactory.createNewAttachFilter): element events wait with the attachments
 * until the watch-next stage, then reach the delegate after every attachment, once each.
 */
@RunWith(RobolectricTestRunner.class)
public class QueuedElementEventsTest {

    private final InteractionLogger delegate = new InteractionLogger();
    private LoggingStageListener stageListener;
    /**
     * Runnable::run runs any task handed to the executor straight away, so the executor cannot
     * hold anything back here.
     */
    private final InteractionLogger logger = ModuleFactory.createNewAttachFilter(delegate, Runnable::run,
            new FeatureFlags4() {
                @Override
                public void addStageListener(LoggingStageListener listener) {
                    // Captured so the test itself decides when the logger sees each stage.
                    stageListener = listener;
                }
            });

    /**
     * Reduces the delegate's recorded calls to their kind names, in call order.
     */
    private List<String> kinds() {
        List<String> kinds = new ArrayList<>();
        for (InteractionLogger.LoggedCall call : delegate.loggedCalls) {
            kinds.add(call.kind);
        }
        return kinds;
    }

    @Test
    public void elementEventsFollowTheAttachmentsOnce() {
        ActionData element = new ActionData();
        logger.logNamedElementEvent("chip", element, null);
        logger.logElementInteractionUpdate(element, InteractionType.PLAYER_CONTROL, null);
        logger.attachElement(new ActionData());
        // Before the watch-next stage nothing is forwarded, whether it is an event or an
        // attachment.
        assertEquals(0, delegate.loggedCalls.size());

        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        // attachElement was called last yet arrives first; the two events follow in the order they
        // were queued.
        assertEquals(Arrays.asList("attachElement", "logNamedElementEvent", "logElementInteractionUpdate"), kinds());
        // The named event keeps its name, element and null third argument as given.
        assertEquals(Arrays.asList("chip", element, null), delegate.loggedCalls.get(1).args);
        assertSame(InteractionType.PLAYER_CONTROL, delegate.loggedCalls.get(2).args.get(1));

        // Once the stage has passed, a new attachment goes straight through: three calls become
        // four, and the earlier events are not replayed.
        logger.attachElement(new ActionData());
        assertEquals(4, delegate.loggedCalls.size());
    }
}
