package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Kind 0, a remote status's subtitle track: a track equal to the one the player state already has
 * is not set again.
 */
public class TargetedAcceptorJob20T2Test {

    @Test
    public void theTrackAlreadyShownIsNotSetAgain() {
        SubtitleTrack shown = SubtitleTrack.create("en");
        List<Object> tracks = new ArrayList<>();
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

        new TargetedAcceptor(control.stateHandler, 0).accept(Optional.of(shown));

        assertEquals(List.of(), tracks);
    }
}
