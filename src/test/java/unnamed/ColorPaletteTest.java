package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A palette colours its title, body, links and background from a scheme, else from its fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView title = new TextView(context);
    private final TextView body = new TextView(context);
    private final View background = new View(context);

    @Test
    public void schemeColorsWinOnlyWhereTheirBitIsSet() {
        background.setBackgroundColor(Color.GRAY);
        ColorPalette palette = new ColorPalette(title, body, background,
                Color.RED, null, Color.GREEN, null, Color.BLUE, null);
        ColorScheme scheme = new ColorScheme();
        scheme.presenceBits = 2 | 8;
        scheme.titleColor = Color.YELLOW;
        scheme.bodyColor = Color.CYAN;
        scheme.linkColor = Color.MAGENTA;
        scheme.backgroundColor = Color.BLACK;

        palette.applyStyle(scheme);

        assertEquals(Color.YELLOW, title.getCurrentTextColor());
        assertEquals(Color.GREEN, body.getCurrentTextColor());
        assertEquals(Color.MAGENTA, body.getLinkTextColors().getDefaultColor());
        // No background bit: the background is cleared rather than kept.
        assertEquals(0, ((ColorDrawable) background.getBackground()).getColor());
    }

    @Test
    public void withoutSchemeAFallbackListBeatsTheSingleColor() {
        ColorPalette palette = new ColorPalette(title, body, null,
                Color.RED, ColorStateList.valueOf(Color.WHITE), Color.GREEN, null,
                Color.BLUE, ColorStateList.valueOf(Color.DKGRAY));

        palette.applyStyle(null);

        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(Color.GREEN, body.getCurrentTextColor());
        assertEquals(Color.DKGRAY, body.getLinkTextColors().getDefaultColor());
    }
}
