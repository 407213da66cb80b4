package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import j$.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A co-doing update from the meeting (made by ObserverCreator kind 0): a new state is stored and handed to the consumer, an unchanged one is skipped unless forced, and while suspended it is stored but not handed on. */
@RunWith(RobolectricTestRunner.class)
public class ThinCoDoingUpdateProcessorTest {

    /** The handler factory: a draft whose register and isSuspended throw, so the test supplies them. */
    private static final class Handlers extends ArgumentWrapper {
        final List registered = new ArrayList();
        boolean suspended;

        Handlers() {
            super(null, null);
        }

        @Override
        public void register(ProcessorTask task) {
            registered.add(task);
        }

        @Override
        public boolean isSuspended() {
            return suspended;
        }
    }

    private final Handlers handlers = new Handlers();
    private final List delivered = new ArrayList();
    private final ThinLocalState state = new ThinLocalState("activity", 1, DoingState.DEFAULT_INSTANCE, EmptyMetadata.INSTANCE);

    private UpdateProcessor processor(boolean alwaysOverride) {
        ClientConfigInfo config = new ClientConfigInfo(false, Duration.ofSeconds(1), Duration.ofMillis(500), alwaysOverride);
        LiveSharingClientFactory factory = new LiveSharingClientFactory(null, "activity", config, null, null, handlers, 0L);
        return new ObserverCreator(factory, 0).create(state, delivered::add);
    }

    private static EventMessage doing(DoingState doingState, boolean forced) {
        ThinCoDoingMessage message = new ThinCoDoingMessage();
        message.state = doingState;
        EventMessage event = new EventMessage();
        event.payloadCase = 4;
        event.payload = message;
        event.isForced = forced;
        return event;
    }

    @Test
    public void aNewStateIsStoredAndDeliveredAndARepeatOnlyWhenForced() {
        UpdateProcessor processor = processor(false);
        assertEquals(1, handlers.registered.size());
        DoingState playing = new DoingState();

        processor.processInboundUpdate(doing(playing, false));
        assertSame(playing, state.state);
        assertEquals(List.of(playing), delivered);

        processor.processInboundUpdate(doing(playing, false));
        assertEquals(1, delivered.size());

        processor.processInboundUpdate(doing(playing, true));
        assertEquals(2, delivered.size());
    }

    @Test
    public void alwaysOverrideDeliversARepeatToo() {
        UpdateProcessor processor = processor(true);
        DoingState playing = new DoingState();

        processor.processInboundUpdate(doing(playing, false));
        processor.processInboundUpdate(doing(playing, false));
        assertEquals(2, delivered.size());
    }

    @Test
    public void whileSuspendedTheStateIsStoredButNotDelivered() {
        UpdateProcessor processor = processor(false);
        handlers.suspended = true;
        DoingState playing = new DoingState();

        processor.processInboundUpdate(doing(playing, false));
        assertSame(playing, state.state);
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void anotherPayloadCountsAsTheDefaultState() {
        UpdateProcessor processor = processor(false);
        state.applyState(new DoingState(), 0);
        EventMessage other = doing(new DoingState(), false);
        other.payloadCase = 5;

        processor.processInboundUpdate(other);
        assertSame(DoingState.DEFAULT_INSTANCE, state.state);
        assertEquals(List.of(DoingState.DEFAULT_INSTANCE), delivered);
    }
}
