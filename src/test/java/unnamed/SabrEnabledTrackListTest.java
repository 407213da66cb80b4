package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * The list of enabled track types that a SABR controller hands its playback controller
 * (SabrPlaybackController.getEnabledTrackList, read by updateEnabledTracks): a new list, in the
 * enum's order, of the types in the enabled set. The player's flag set is the test's (flag
 * 45491548 off); nothing else is touched when the controller is made.
 */
public class SabrEnabledTrackListTest {

    @Test
    public void enabledTypesAreListedInEnumOrder() {
        PlayerContext context = new PlayerContext();
        context.settings = new ExperimentSettings();
        context.settings.flags = flagId -> false;
        SabrPlaybackController controller = new SabrPlaybackController(context, null, null, null, null, null, null, null, null, null);
        controller.enabledTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
        controller.enabledTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);

        assertEquals(Arrays.asList(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), controller.getEnabledTrackList());
    }
}
