package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the voice search screen logs the tap, hands the caller its launch intent with the screen's csn as "AssistantCsn" under result 1, and finishes. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchBackCallbackJob18T4Test {

    @Test
    public void backReturnsTheScreenNonceAndFinishes() {
        Intent launch = new Intent("voice.search");
        VoiceSearchActivity activity = Robolectric.buildActivity(VoiceSearchActivity.class, launch).setup().get();
        InteractionLogger logger = new InteractionLogger();
        InteractionLoggingScreen screen = new InteractionLoggingScreen();
        screen.csn = "csn-7";
        logger.setScreen(screen);
        activity.interactionLogger = logger;

        new VoiceSearchBackCallback(activity).b();

        assertEquals(1, shadowOf(activity).getResultCode());
        assertSame(activity.getIntent(), shadowOf(activity).getResultIntent());
        assertEquals("csn-7", shadowOf(activity).getResultIntent().getStringExtra("AssistantCsn"));
        assertTrue(activity.isFinishing());
        assertEquals("logInteraction", logger.loggedCalls.get(0).kind);
        assertEquals(3, logger.loggedCalls.get(0).args.get(0));
    }
}
