package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The map controls: info panel at the bottom, metapanel above it on the left, pivot and rhs buttons on the right. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class MapControlsLayoutTest {

    private static void fill(MapControlsLayout layout, int id, int height) {
        FrameLayout panel = layout.findViewById(id);
        View content = new View(RuntimeEnvironment.getApplication());
        panel.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Test
    public void panelsStackUpFromTheBottom() {
        MapControlsLayout layout = new MapControlsLayout(RuntimeEnvironment.getApplication());
        fill(layout, R.id.meta_panel, 300);
        fill(layout, R.id.rhs_buttons, 100);
        fill(layout, R.id.info_panel, 50);

        layout.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST));
        // The upper band is the taller column: the 300 px metapanel against 100 + 40 on the right.
        assertEquals(1080, layout.getMeasuredWidth());
        assertEquals(350, layout.getMeasuredHeight());

        layout.layout(0, 0, 1080, 350);
        View info = layout.findViewById(R.id.info_panel);
        View meta = layout.findViewById(R.id.meta_panel);
        View pivot = layout.findViewById(R.id.pivot_button);
        View rhs = layout.findViewById(R.id.rhs_buttons);
        assertEquals(300, info.getTop());
        assertEquals(350, info.getBottom());
        assertEquals(1080, info.getWidth());
        assertEquals(0, meta.getTop());
        assertEquals(1024, meta.getRight());
        assertEquals(1024, pivot.getLeft());
        assertEquals(260, pivot.getTop());
        assertEquals(300, pivot.getBottom());
        assertEquals(1024, rhs.getLeft());
        assertEquals(160, rhs.getTop());
    }
}
