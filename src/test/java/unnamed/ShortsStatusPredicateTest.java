package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.util.stream.IntStream;
import org.junit.Test;

/**
 * List indices filtered by the watch status of the video there (ShortsStatusPredicate): the
 * started form passes a video with any watched time (none at 0 ms), the finished form passes a
 * video marked finished, whatever its time. Nothing in the tree creates the predicate.
 */
public class ShortsStatusPredicateTest {

    private static ProgressHolder video(long elapsedMillis, boolean finished) {
        ProgressHolder video = new ProgressHolder();
        video.elapsedMillis = elapsedMillis;
        video.finished = finished;
        return video;
    }

    @Test
    public void indicesAreKeptByWatchedTimeOrByTheFinishedMark() {
        ImmutableList videos = ImmutableList.of(video(0, false), video(1, false), video(0, true), video(5000, true), video(0, false));

        assertArrayEquals(new int[] {1, 3}, IntStream.range(0, 5).filter(new ShortsStatusPredicate(videos, 0)::test).toArray());
        assertArrayEquals(new int[] {2, 3}, IntStream.range(0, 5).filter(new ShortsStatusPredicate(videos, 1)::test).toArray());
    }
}
