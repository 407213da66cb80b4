package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A view's rect mapped to a bounds message (DispatchFunction4 kind 3): each edge goes into its own
 * float message with its presence bit (top 1, bottom 4, left 16, right 32); in a right-to-left layout
 * left and right are mirrored across the view's width, top and bottom never. Nothing in the tree
 * builds the mapper's config, so the test does (density 1).
 */
@RunWith(RobolectricTestRunner.class)
public class RectBoundsMapperTest {

    private BoundsMessage map(Rect rect, boolean rtl) {
        Context context = RuntimeEnvironment.getApplication();
        if (rtl) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLayoutDirection(new Locale("ar"));
            context = context.createConfigurationContext(configuration);
        }
        RectMapperConfig config = new RectMapperConfig();
        config.context = context;
        config.density = 1.0f;
        View view = new View(context);
        view.layout(0, 0, 100, 50);
        return (BoundsMessage) new DispatchFunction4(config, view, 3).apply(rect);
    }

    private static float value(Object message) {
        return ((Number) ((FloatValueMessage) message).value).floatValue();
    }

    @Test
    public void edgesGoOutWithTheirBits() {
        BoundsMessage bounds = map(new Rect(10, 5, 30, 25), false);

        assertEquals(1 | 4 | 16 | 32, bounds.bitField);
        assertEquals(5f, value(bounds.top), 0f);
        assertEquals(25f, value(bounds.bottom), 0f);
        assertEquals(10f, value(bounds.left), 0f);
        assertEquals(30f, value(bounds.right), 0f);
    }

    @Test
    public void rightToLeftMirrorsLeftAndRight() {
        BoundsMessage bounds = map(new Rect(10, 5, 30, 25), true);

        assertEquals(70f, value(bounds.left), 0f);
        assertEquals(90f, value(bounds.right), 0f);
        assertEquals(5f, value(bounds.top), 0f);
        assertEquals(25f, value(bounds.bottom), 0f);
    }
}
