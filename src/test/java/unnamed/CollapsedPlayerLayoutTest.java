package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collapsed player sits in the bottom-right corner above the inset: 40% of the width, at least 240dp, 16:9 video over its controls. */
@RunWith(RobolectricTestRunner.class)
public class CollapsedPlayerLayoutTest {

    private static CollapsedPlayerLayout layout(int bottomInset) {
        InsetsSource insets = new InsetsSource();
        insets.bottomInset = bottomInset;
        return new CollapsedPlayerLayout(RuntimeEnvironment.getApplication(), insets);
    }

    @Test
    public void thePlayerIsDockedBottomRightAboveTheInset() {
        CollapsedPlayerLayout layout = layout(100);
        List<LayoutPane> changed = new ArrayList<>();
        layout.addListener((PaneListener) changed::add);

        layout.resize(1080, 1920);

        // 432 wide, 243 of video and 48 of controls; 12 from the right edge, resting on the inset.
        assertEquals(new Rect(636, 1529, 1068, 1820), layout.getMinBounds());
        assertEquals(new Rect(636, 1529, 1068, 1772), layout.getCollapsedBounds());
        assertEquals(new Rect(636, 1529, 1068, 1772), layout.getVisibleBounds());
        assertEquals(List.of(layout), changed);
    }

    @Test
    public void aNarrowScreenStillGetsTheMinimumWidth() {
        CollapsedPlayerLayout layout = layout(0);

        layout.resize(500, 800);

        assertEquals(240, layout.getMinBounds().width());
        assertEquals(135, layout.getCollapsedBounds().height());
    }
}
