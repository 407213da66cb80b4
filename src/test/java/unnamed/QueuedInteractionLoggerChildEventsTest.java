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
 * makes it), its child and element event forms (ElementEventTask kinds 8, 4, 6, 5, 7): they wait
 * for the watch-next stage, then each reaches the delegate as the same call with its own
 * arguments, the child attachments and marks before the events queued earlier.
 */
@RunWith(RobolectricTestRunner.class)
public class QueuedInteractionLoggerChildEventsTest {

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

    private void assertCall(int index, String kind, Object first, Object second) {
        InteractionLogger.LoggedCall call = delegate.loggedCalls.get(index);
        assertEquals(kind, call.kind);
        assertSame(first, call.args.get(0));
        assertSame(second, call.args.get(1));
    }

    @Test
    public void childAndEventFormsReplayOnTheDelegate() {
        ActionData element = new ActionData();
        ActionData parent = new ActionData();
        ClientEvent event = ClientEvent.DEFAULT;

        logger.logElementEvent(element, event);
        logger.logElementUpdate(parent, event);
        logger.logElementChange(element, event);
        logger.attachChildElement(element, parent);
        logger.markChildElement(parent, element);
        assertTrue(delegate.loggedCalls.isEmpty());

        stageListener.onStageChanged(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);

        assertEquals(5, delegate.loggedCalls.size());
        assertCall(0, "attachChildElement", element, parent);
        assertCall(1, "markChildElement", parent, element);
        assertCall(2, "logElementEvent", element, event);
        assertCall(3, "logElementUpdate", parent, event);
        assertCall(4, "logElementChange", element, event);
        assertTrue(executed.isEmpty());
    }
}
