package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The initiator's initial co-watching state (getMeetingId): the media id, the player's state as a co-watching state, speed and position; none without a media id. */
@RunWith(RobolectricTestRunner.class)
public class CoWatchingControllerMeetingTest {

    /** CoWatchingController is abstract and nothing in the tree extends it: the player is this small one. */
    private static final class Player extends CoWatchingController {
        Optional mediaId = Optional.empty();
        int state;
        double speed;
        long position;

        Player() {
            super(null, null, null, null, null, new ExperimentFlagsV2(null, null));
        }

        @Override public String getMediaIdFrom(CommandContext command) { return null; }
        @Override protected void setCurrentVideo(String id) { }
        @Override public int getPlayerState() { return state; }
        @Override protected void setPlayerState(int value) { }
        @Override protected void setPlaybackRate(float rate) { }
        @Override protected void seekTo(long millis) { }
        @Override protected void loadVideo(String id, long millis, boolean play) { }
        @Override public double getSpeed() { return speed; }
        @Override public long getPosition() { return position; }
        @Override protected Optional getMediaId() { return mediaId; }
        @Override protected boolean isReady() { return true; }
        @Override public void notifyBuffering(Duration at) { }
        @Override public void notifyEnded(Duration at) { }
        @Override public void notifyPlayoutRate(double rate, Duration at) { }
        @Override public void notifyReady(Duration at) { }
        @Override public void notifySeekToTimestamp(Duration at) { }
        @Override public void notifySwitchedToMedia(String id, String list, Duration at) { }
        @Override public void notifyPauseState(Duration at) { }
    }

    @Test
    public void theInitialStateCarriesThePlayersValues() {
        Player player = new Player();
        player.mediaId = Optional.of("video-1");
        player.state = 2;
        player.speed = 1.5;
        player.position = 12_000L;

        CoWatchState state = (CoWatchState) player.getMeetingId().get();
        assertEquals("video-1", state.payload);
        assertEquals(2, state.playbackState);
        assertEquals(1.5, state.speed, 0.0);
        assertEquals(Duration.ofSeconds(12), state.position);
        assertSame(SessionInfo.DEFAULT, state.initiator);

        player.state = 7;
        assertEquals(4, ((CoWatchState) player.getMeetingId().get()).playbackState);
    }

    @Test
    public void noMediaIdGivesNoInitialState() {
        assertFalse(new Player().getMeetingId().isPresent());
    }
}
