/*
 * Wraps a recording delegate in the logger from ModuleFactory.createNewAttachFilter, with an
 * executor that runs tasks at once and a flags stub whose captured stage listener the test drives.
 * One test shows attachments held through the player stage, released at watch-next, and then
 * passed straight through. The other shows that cancelPending drops what was held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch page's queued logger: element attachments wait until the stage reaches the attached watch-next. */
@RunWith(RobolectricTestRunner.class)
public class QueuedInteractionLoggerTest {

    private final InteractionLogger delegate = new InteractionLogger();
    private LoggingStageListener stageListener;
    /**
     * Runnable::run runs tasks handed to the executor at once, so nothing is delayed except by the
     * stage.
     */
    private final InteractionLogger logger = ModuleFactory.createNewAttachFilter(delegate, Runnable::run,
            new FeatureFlags4() {
                @Override
                public void addStageListener(LoggingStageListener listener) {
                    stageListener = listener;
                }
            });

    @Test
    public void attachmentsWaitForTheWatchNextStage() {
        ActionData first = new ActionData();
        ActionData second = new ActionData();

        // attachElement returns the logger itself, even while the attachment is being held.
        assertSame(logger, logger.attachElement(first));
        // The attached-player stage is not enough to release held attachments.
        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_PLAYER);
        assertTrue(delegate.loggedCalls.isEmpty());

        // Reaching watch-next forwards the one held attachment, with the same element.
        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        assertEquals(1, delegate.loggedCalls.size());
        assertEquals("attachElement", delegate.loggedCalls.get(0).kind);
        assertSame(first, delegate.loggedCalls.get(0).args.get(0));

        // After watch-next an attachment reaches the delegate immediately, making two calls.
        logger.attachElement(second);
        assertEquals(2, delegate.loggedCalls.size());
        assertSame(second, delegate.loggedCalls.get(1).args.get(0));
    }

    @Test
    public void cancelledAttachmentsAreDropped() {
        logger.attachElement(new ActionData());
        // cancelPending throws away the held attachment, so the later watch-next stage forwards
        // nothing.
        logger.cancelPending();

        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
        assertTrue(delegate.loggedCalls.isEmpty());
    }
}
