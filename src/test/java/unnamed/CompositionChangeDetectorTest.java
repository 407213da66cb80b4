package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two timelines compared by DiffRegistry: clips matched by their UUID are told added or removed. */
@RunWith(RobolectricTestRunner.class)
public class CompositionChangeDetectorTest {

    private static ImageSegment image(String name) {
        return ImageSegment.create(Uri.parse("file:///sdcard/" + name + ".jpg"));
    }

    private static Set changes(Timeline before, Timeline after) {
        return DiffRegistry.INSTANCE.createSegmentDiff(before, after).changes;
    }

    @Test
    public void clipsAreMatchedByIdNotByContent() {
        Timeline before = Timeline.create();
        before.addClip(image("a"));
        Timeline after = Timeline.create();
        after.addClip(image("a"));

        assertEquals(Set.of(ChangeKind.MEDIA_COMPOSITION_SEGMENTS_REMOVED, ChangeKind.MEDIA_COMPOSITION_SEGMENTS_ADDED),
                changes(before, after));
    }

    @Test
    public void aCopyWithOneMoreClipIsOnlyAnAddition() {
        // A nested timeline is a registered segment type, so the clips both sides share are compared too.
        Timeline before = Timeline.create();
        before.addClip(Timeline.create());
        Timeline after = before.copy();
        assertEquals(Set.of(), changes(before, after));

        after.addClip(image("b"));
        assertEquals(Set.of(ChangeKind.MEDIA_COMPOSITION_SEGMENTS_ADDED), changes(before, after));
    }
}
