package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * A pending wake-up of the offline transfer service (PendingCaptionState.setLanguage, then
 * PlaybackEventConsumer kind 3): the first true event starts the service named by the pending
 * value, in this app, with the wake-up action, once; false events and a second name while one is
 * pending start nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingCaptionStateWakeupTest {

    @Test
    public void theFirstTrueEventWakesTheNamedServiceOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        EventSubject events = EventSubject.create();
        PendingCaptionState state = new PendingCaptionState(app, events);

        state.setLanguage("com.example.TransferService");
        state.setLanguage("com.example.OtherService");
        events.emit(Boolean.FALSE);
        assertNull(shadow.getNextStartedService());

        events.emit(Boolean.TRUE);
        Intent started = shadow.getNextStartedService();
        assertEquals(app.getPackageName(), started.getComponent().getPackageName());
        assertEquals("com.example.TransferService", started.getComponent().getClassName());
        assertTrue(started.getAction().endsWith(".ActionWakeup"));

        events.emit(Boolean.TRUE);
        assertNull(shadow.getNextStartedService());
        assertNull(state.captionLanguage);
    }
}
