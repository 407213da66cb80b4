package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Two of the player service's requests (VideoPlaybackListener, past jn's SubtitleTrack.create
 * line): reset clears the player's subtitle selection with the shared empty-id track, the same
 * track each time; getState reports the player's playback rate. The session lookup
 * (EventArgs.getOrCreate), the host's player (PlayerHost.getPlayer) and the player's
 * setSubtitleTrack / getPlaybackRate are throwing drafts: the test's subclasses answer them.
 */
public class VideoPlaybackListenerTest {

    private final List<SubtitleTrack> tracks = new ArrayList<>();

    private final PlayerControls player = new PlayerControls() {
        @Override public void onStart() { }
        @Override public void notifyLoadingFinished() { }
        @Override public void play() { }
        @Override public void pause() { }
        @Override public void onSeekStart() { }
        @Override public void seekBack() { }
        @Override public void seekForward() { }
        @Override public void stop() { }
        @Override public void resume() { }
        @Override public void onBufferProgress(long value) { }
        @Override public void onSeekEnd() { }
        @Override public void seekTo(long value) { }
        @Override public void seekToWithOptions(long value, SeekOptions seekOptions) { }
        @Override public void notifyLoadingStarted() { }
        @Override public void setMuted(boolean value) { }
        @Override public void setSubtitleTrack(SubtitleTrack track) { tracks.add(track); }
        @Override public float getPlaybackRate() { return 1.5f; }
    };

    private VideoPlaybackListener listener() {
        EventArgs context = new EventArgs() {
            @Override
            public Object getOrCreate(ServiceKey serviceKey, CaseFunction caseFunction) {
                return null;
            }
        };
        PlayerHost host = new PlayerHost() {
            @Override
            public PlayerControls getPlayer() {
                return player;
            }
        };
        return new VideoPlaybackListener(context, host, null);
    }

    @Test
    public void resetClearsTheSubtitleSelectionWithTheEmptyTrack() {
        VideoPlaybackListener service = listener();

        service.reset();
        service.reset();

        assertEquals(2, tracks.size());
        assertEquals("", tracks.get(0).getId());
        assertSame(tracks.get(0), tracks.get(1));
    }

    @Test
    public void stateCarriesThePlayersRate() {
        PlaybackState state = listener().getState();

        assertEquals(1.5f, (Float) state.rate, 0.0f);
        assertEquals(1, state.bitField0_ & 1);
    }
}
