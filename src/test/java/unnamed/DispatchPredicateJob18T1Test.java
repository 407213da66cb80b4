package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The media header filter keeps pending tracks of the wanted type that have loaded bytes; the filter name check ignores case. */
public class DispatchPredicateJob18T1Test {

    private static PendingTrack track(TrackType type, long loadedBytes) {
        PendingTrack track = new PendingTrack();
        track.trackType = type;
        track.stats = new PendingTrack.Stats();
        track.stats.loadedBytes = loadedBytes;
        return track;
    }

    @Test
    public void onlyLoadedTracksOfTheWantedTypePass() {
        DispatchPredicate loadedAudio = new DispatchPredicate(TrackType.TRACK_TYPE_AUDIO, 20);

        assertTrue(loadedAudio.test(track(TrackType.TRACK_TYPE_AUDIO, 1)));
        assertFalse(loadedAudio.test(track(TrackType.TRACK_TYPE_AUDIO, 0)));
        assertFalse(loadedAudio.test(track(TrackType.TRACK_TYPE_VIDEO, 1)));
    }

    @Test
    public void aConfiguredFilterNameMatchesWhateverItsCase() {
        DispatchPredicate named = new DispatchPredicate("Blur", 1);

        assertTrue(named.test("blur"));
        assertFalse(named.test("blurs"));
        assertFalse(named.test(null));
    }
}
