package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reel loop's pause tokens (LoopController; nothing in the tree creates it, so the test does):
 * each token pauses playback, and releasing the last one held resumes it, first seeking to the
 * reset position when the response asks for it; tokens released twice or unknown are ignored; a
 * disabled controller hands out 0 and pauses nothing; clearing drops every token without resuming.
 * The session, flags, response and reset position are throwing drafts: small subclasses.
 */
@RunWith(RobolectricTestRunner.class)
public class LoopControllerTokenTest {

    private final List<String> calls = new ArrayList<>();
    private PlaybackInfo currentVideo;

    private final PlayerSession session = new PlayerSession() {
        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }

        @Override
        public PlaybackInfo getCurrentVideo() {
            return currentVideo;
        }

        @Override
        public void seekTo(Object position) {
            calls.add("seekTo " + position);
        }
    };

    private final ExperimentFlags flags = new ExperimentFlags(null, null) {
        @Override
        public boolean isEndScreenEnabled() {
            return false;
        }

        @Override
        public boolean isPositionCheckEnabled() {
            return false;
        }
    };

    private final ChannelPair resetPosition = new ChannelPair((ObserverSet) null, (ObserverSet) null, (ObserverSet) null) {
        @Override
        public Object getResetPosition() {
            return "start";
        }
    };

    private LoopController newController() {
        LoopController controller = new LoopController(session, null, null, null, Optional.empty(), resetPosition, flags);
        controller.enabled = true;
        return controller;
    }

    @Test
    public void playbackStaysPausedUntilTheLastTokenIsReleased() {
        LoopController controller = newController();
        int first = controller.acquireToken();
        int second = controller.acquireToken();
        assertNotEquals(0, first);
        assertNotEquals(0, second);
        assertNotEquals(first, second);
        assertEquals(List.of("pause", "pause"), calls);

        controller.releaseToken(first);
        controller.releaseToken(first);
        controller.releaseToken(12345);
        assertEquals(List.of("pause", "pause"), calls);
        assertTrue(controller.hasActiveTokens());

        controller.releaseToken(second);
        assertEquals(List.of("pause", "pause", "resume"), calls);
        assertFalse(controller.hasActiveTokens());
    }

    @Test
    public void resumingSeeksToTheResetPositionWhenTheResponseAsksForIt() {
        currentVideo = new PlaybackInfo() {
            @Override
            public PlayerResponseModel getPlayerResponse() {
                return new PlayerResponseModel() {
                    @Override
                    public boolean shouldResetPosition() {
                        return true;
                    }
                };
            }
        };
        LoopController controller = newController();
        controller.releaseToken(controller.acquireToken());
        assertEquals(List.of("pause", "seekTo start", "resume"), calls);
    }

    @Test
    public void disabledControllerHandsOutNoTokenAndClearingDoesNotResume() {
        LoopController controller = newController();
        controller.enabled = false;
        assertEquals(0, controller.acquireToken());
        controller.releaseToken(0);
        assertTrue(calls.isEmpty());

        controller.enabled = true;
        int token = controller.acquireToken();
        controller.clearTokens();
        assertFalse(controller.hasActiveTokens());
        controller.releaseToken(token);
        assertEquals(List.of("pause"), calls);
    }
}
