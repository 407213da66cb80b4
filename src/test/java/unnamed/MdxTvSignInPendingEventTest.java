package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV sign-in controller's event intake (MdxTvSignInController.handleEvent, and EventConsumer
 * kind 1 for the window's ready state, as onStart subscribes it): a type-1 event that comes before
 * the ready state is known is held, not processed; the ready state replays it once and clears it;
 * once the state is known a type-1 event is processed at once; a disabled event is dropped; op code
 * -1 names the event class. Nothing in the tree creates the controller
 * (MdxFeatureFactory, its creator, is not wired), so the test does; the player state store and the
 * session manager are throwing drafts: small subclasses that count the reads processing makes.
 */
@RunWith(RobolectricTestRunner.class)
public class MdxTvSignInPendingEventTest {

    static final class CountingStateStore extends StateStore {
        int reads;

        @Override
        public PlayerState2 getState() {
            reads++;
            return PlayerState2.NONE;
        }
    }

    static final class NoSessions extends MdxSessionManager {
        @Override
        public SessionStatus getStatus() {
            return null;
        }
    }

    private static LazySupplier supplierOf(Object made) {
        return new LazySupplier() {
            @Override
            protected Object create() {
                return made;
            }
        };
    }

    private final CountingStateStore store = new CountingStateStore();

    private MdxTvSignInController controller() {
        return new MdxTvSignInController(null, supplierOf(store), null, null, supplierOf(new NoSessions()),
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static SignInEvent event(int type, boolean enabled) {
        SignInEvent event = new SignInEvent();
        event.type = type;
        event.enabled = enabled;
        return event;
    }

    @Test
    public void aTypeOneEventWaitsForTheReadyStateAndIsReplayedOnce() {
        MdxTvSignInController controller = controller();
        SignInEvent held = event(1, true);

        assertNull(controller.handleEvent(SignInEvent.class, held, 0));
        assertEquals(0, store.reads);
        assertSame(held, controller.pendingEvent.get());

        new EventConsumer(controller, 1).accept(Boolean.TRUE);
        assertEquals(1, store.reads);
        assertFalse(controller.pendingEvent.isPresent());
        assertEquals(Boolean.FALSE, controller.readyState.get());

        new EventConsumer(controller, 1).accept(Boolean.FALSE);
        assertEquals(1, store.reads);
        assertEquals(Boolean.TRUE, controller.readyState.get());

        controller.handleEvent(SignInEvent.class, event(1, true), 0);
        assertEquals(2, store.reads);
        assertFalse(controller.pendingEvent.isPresent());
    }

    @Test
    public void otherEventsAndCodes() {
        MdxTvSignInController controller = controller();

        controller.handleEvent(SignInEvent.class, event(1, false), 0);
        assertFalse(controller.pendingEvent.isPresent());
        assertEquals(0, store.reads);

        controller.handleEvent(SignInEvent.class, event(3, true), 0);
        assertEquals(1, store.reads);

        assertArrayEquals(new Class[] {SignInEvent.class}, controller.handleEvent(SignInEvent.class, null, -1));
    }
}
