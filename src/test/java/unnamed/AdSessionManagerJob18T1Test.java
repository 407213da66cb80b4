package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sign-out refreshes the overlay of a current non-type-2 session on the main thread; without such a session it is ignored. */
@RunWith(RobolectricTestRunner.class)
public class AdSessionManagerJob18T1Test {

    private static AdSessionManager manager(Integer sessionType) {
        AdSessionManager manager = new AdSessionManager(null, null, null, null, null, null, null, null, null, null, null, null, null);
        if (sessionType != null) {
            manager.currentSession = new SignInSession();
            manager.currentSession.type = sessionType;
        }
        return manager;
    }

    private static SignInStateEvent signOut() {
        SignInStateEvent event = new SignInStateEvent();
        event.signedIn = false;
        return event;
    }

    @Test
    public void aSignOutQueuesAnOverlayRefresh() {
        manager(1).handleEvent(SignInStateEvent.class, signOut(), 0);

        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void withoutASessionOrWithATypeTwoOneTheEventIsIgnored() {
        manager(null).handleEvent(SignInStateEvent.class, signOut(), 0);
        manager(2).handleEvent(SignInStateEvent.class, signOut(), 0);

        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertArrayEquals(new Class[] {SignInStateEvent.class}, manager(null).handleEvent(null, null, -1));
    }
}
