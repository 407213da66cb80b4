package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The images of a thumbnail: the one nearest a size, and the first at least a width. */
@RunWith(RobolectricTestRunner.class)
public class TrackMarkerHolderJob18T5Test {

    private static TrackMarkerHolder images(int... widthsAndHeights) {
        List<ThumbnailEntry> entries = new ArrayList<>();
        for (int i = 0; i < widthsAndHeights.length; i += 2) {
            ThumbnailEntry entry = new ThumbnailEntry();
            entry.url = "https://example.com/" + i + ".jpg";
            entry.width = widthsAndHeights[i];
            entry.height = widthsAndHeights[i + 1];
            entries.add(entry);
        }
        Thumbnail thumbnail = new Thumbnail();
        thumbnail.thumbnails = new andg(entries, false);
        return new TrackMarkerHolder(thumbnail);
    }

    @Test
    public void theNearestImageWinsAndATieKeepsTheEarlierOne() {
        TrackMarkerHolder holder = images(120, 90, 480, 360, 200, 150);

        assertEquals(480, holder.findNearestPoint(400, 300).width);
        assertEquals(100, images(100, 100, 140, 100).findNearestPoint(120, 100).width);
        assertNull(holder.findNearestPoint(-1, 300));
    }

    @Test
    public void theFirstImageAtLeastTheWidthIsPickedAndPastAllTheLastOne() {
        TrackMarkerHolder holder = images(0, 0, 10, 0, 20, 0);

        assertEquals(20, holder.findPointAtTime(15).width);
        assertEquals(10, holder.findPointAtTime(10).width);
        assertEquals(20, holder.findPointAtTime(99).width);
        assertEquals(0, holder.findPointAtTime(-5).width);
    }
}
