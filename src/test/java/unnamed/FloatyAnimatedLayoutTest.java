package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The maximized floaty player: a 16:9 video on top of the content, or beside it on a landscape tablet; padding and fixed height updates lay it out again. */
@RunWith(RobolectricTestRunner.class)
public class FloatyAnimatedLayoutTest {

    private static FloatyAnimatedLayout layout(List<LayoutPane> heard) {
        FloatyAnimatedLayout layout = new FloatyAnimatedLayout(RuntimeEnvironment.getApplication(), null, null, null, null);
        layout.addListener(heard::add);
        return layout;
    }

    @Test
    public void onAPhoneTheVideoSitsAboveTheContent() {
        List<LayoutPane> heard = new ArrayList<>();
        FloatyAnimatedLayout layout = layout(heard);

        layout.resize(1080, 1920);
        assertEquals(new Rect(0, 0, 1080, 607), layout.getCollapsedBounds());
        assertEquals(new Rect(0, 607, 1080, 1920), layout.getFullBounds());
        assertEquals(0f, layout.getRotation(), 0f);
        assertEquals(1, heard.size());

        // A fixed height from the session (DispatchingConsumer7 kind 7) is laid out at once.
        new DispatchingConsumer7(layout, 7).accept(500);
        assertEquals(new Rect(0, 0, 1080, 500), layout.getCollapsedBounds());
        assertEquals(2, heard.size());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void onALandscapeTabletTheVideoSitsBesideTheContent() {
        List<LayoutPane> heard = new ArrayList<>();
        FloatyAnimatedLayout layout = layout(heard);
        layout.resize(2200, 1200);
        // The padding comes from the scope's updates (DispatchingConsumer7 kind 8).
        new DispatchingConsumer7(layout, 8).accept(new Rect(0, 20, 0, 0));

        assertEquals(new Rect(0, 20, 1540, 886), layout.getCollapsedBounds());
        assertEquals(new Rect(1540, 20, 2200, 1200), layout.getFullBounds());
        assertEquals(new Rect(0, 886, 1540, 1200), layout.getExpandedBounds());
        assertEquals(1f, layout.getRotation(), 0f);

        layout.fixedHeight = 500;
        layout.resize(2200, 1200);
        assertEquals(new Rect(0, 0, 2200, 500), layout.getCollapsedBounds());
    }
}
