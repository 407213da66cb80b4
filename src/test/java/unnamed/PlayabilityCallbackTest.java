/*
 * Builds a PlaybackLauncher whose collaborators are mostly null, gives its player state a session,
 * and sends a failure into a PlayabilityCallback. A listener counts how often onSkip is called,
 * and the test expects one skip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A start request's playability result reaches its listener, a failed lookup too. */
@RunWith(RobolectricTestRunner.class)
public class PlayabilityCallbackTest {

    @Test
    public void aFailedLookupSkipsTheStart() {
        PlaybackLauncher launcher = new PlaybackLauncher(PlayerConfig.DEFAULT, null, new PlayerController(), new Clock(),
                null, null, null, null, null, null, null);
        // The failure is delivered while the launcher's player state holds a non-null session
        // object.
        launcher.playerState.session = new Object();
        int[] skips = new int[1];
        PlaybackResultListener listener = new PlaybackResultListener() {
            @Override
            public void onSkip() {
                skips[0]++;
            }

            // onDirectPlayback does nothing, so the counter reflects skips alone.
            @Override
            public void onDirectPlayback(DirectPlayback directPlayback) {
            }
        };

        // Only the launcher and the listener are real here; the failure's first argument is null
        // and its cause is a plain exception.
        new PlayabilityCallback(launcher, null, listener, null, null).onFailure(null, new Exception("offline"));

        assertEquals(1, skips[0]);
    }
}
