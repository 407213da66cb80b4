package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A remote status change hands its subtitle track to the player state of the local playback control
 * that made the holder (kind 0); a track equal to the one the player state already has is not set again.
 */
public class TargetedAcceptorJob18S1Test {

    private final List<Object> tracks = new ArrayList<>();

    /** The state handler of a local playback control whose player state shows the given track. */
    private TargetHolder stateHandlerShowing(SubtitleTrack shown) {
        SubtitleController playerState = new SubtitleController(null, null, null, null, null, null, null, null) {
            @Override
            public Object getSubtitleTrack() {
                return shown;
            }

            @Override
            public void setSubtitleTrack(SubtitleTrack subtitleTrack) {
                tracks.add(subtitleTrack);
            }
        };
        MdxConfig config = new MdxConfig();
        config.mode = "";
        MdxSessionManager sessions = new MdxSessionManager() {
            @Override
            public Object addListener(MdxSessionListener listener) {
                return null;
            }
        };
        LocalPlaybackControl control = new LocalPlaybackControl(null, null, () -> playerState, null, config, null, null, sessions) {
            @Override public void handleQueueUpdate(PlayerState status) {}
            @Override public void handleStatus(PlayerState status) {}
            @Override public void loadVideo(VideoRequest request, SelectedTrack selectedTrack, boolean bool) {}
            @Override public void stopPlayback() {}
        };
        return control.stateHandler;
    }

    @Test
    public void remoteSubtitleTrackReachesTheControlsPlayerState() {
        SubtitleTrack track = SubtitleTrack.create("en");

        new TargetedAcceptor(stateHandlerShowing(null), 0).accept(Optional.of(track));

        assertEquals(List.of(track), tracks);
    }

    @Test
    public void theTrackAlreadyShownIsNotSetAgain() {
        SubtitleTrack shown = SubtitleTrack.create("en");

        new TargetedAcceptor(stateHandlerShowing(shown), 0).accept(Optional.of(shown));

        assertEquals(List.of(), tracks);
    }
}
