package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pivot bar's icon and layout (PivotBarController): the icon is loaded once, at once, with
 * options carrying the bar's style, the layout flag only when flag 45612613 is on; the bar starts
 * laid out tight (no icon margin, content invisible) and updateLayout(true) gives the icon 3dp on
 * every side and shows the content. The image loader (its loading throws) and the flag answers
 * (no flag server here) are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class PivotBarControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object[]> loads = new ArrayList<>();

    private final ImageLoader loader = new ImageLoader() {
        @Override
        public void load(Object imageView, Object thumbnail, Object pivotBarOptions) {
            loads.add(new Object[] {imageView, thumbnail, pivotBarOptions});
        }
    };

    private final PivotBar bar = new PivotBar(context, null);
    private final View content = new View(context);
    private final ImageView icon = new ImageView(context);

    private PivotBarController controller(Optional accessibility) {
        bar.c = "style";
        icon.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        return new PivotBarController(bar, new View(context), content, icon, Thumbnail.DEFAULT_INSTANCE,
                loader, Optional.empty(), accessibility, Optional.empty(), Optional.empty());
    }

    private static AccessibilityHelper flagOn(long flag) {
        return new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean getBoolean(long value1, boolean value2) {
                return value1 == flag || value2;
            }
        };
    }

    @Test
    public void loadsTheIconOnceWithTheBarStyleAndStartsTight() {
        controller(Optional.empty());

        assertEquals(1, loads.size());
        assertSame(icon, loads.get(0)[0]);
        assertSame(Thumbnail.DEFAULT_INSTANCE, loads.get(0)[1]);
        PivotBarOptions options = (PivotBarOptions) loads.get(0)[2];
        assertEquals("style", options.style);
        assertFalse(options.layoutEnabled);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
        assertEquals(0, params.leftMargin);
        assertEquals(0, params.bottomMargin);
        assertEquals(View.INVISIBLE, content.getVisibility());
    }

    @Test
    public void layoutFlagMarksTheOptions() {
        controller(Optional.of(flagOn(45612613L)));

        PivotBarOptions options = (PivotBarOptions) loads.get(0)[2];
        assertTrue(options.layoutEnabled);
        assertEquals("style", options.style);
    }

    @Test
    public void openLayoutGivesThreeDpMarginsAndShowsContent() {
        PivotBarController controller = controller(Optional.empty());
        int px = DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 3);

        controller.updateLayout(true);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
        assertTrue(px > 0);
        assertEquals(px, params.leftMargin);
        assertEquals(px, params.topMargin);
        assertEquals(px, params.rightMargin);
        assertEquals(px, params.bottomMargin);
        assertEquals(View.VISIBLE, content.getVisibility());

        controller.updateLayout(false);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).topMargin);
        assertEquals(View.INVISIBLE, content.getVisibility());
    }
}
