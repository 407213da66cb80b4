package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media picker's divider fills the grid's area with the theme's colorOnSurface, or the fixed divider colour when the theme has none. */
@RunWith(RobolectricTestRunner.class)
public class DividerItemDecorationTest {

    /** A canvas that records the rectangles drawn on it and their colours. */
    private static final class RecordingCanvas extends Canvas {
        final List<RectF> rects = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects.add(new RectF(left, top, right, bottom));
            colors.add(paint.getColor());
        }
    }

    private static RecordingCanvas drawOn(Context context) {
        RecyclerView grid = new RecyclerView(context);
        grid.layout(10, 20, 310, 420);
        RecordingCanvas canvas = new RecordingCanvas();
        new DividerItemDecoration(context).onDraw(canvas, grid);
        return canvas;
    }

    @Test
    public void theDividerFillsTheGridInTheThemeColour() {
        RecordingCanvas themed = drawOn(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertEquals(List.of(new RectF(0, 20, 310, 420)), themed.rects);
        assertEquals(List.of(0xFF1F1F1F), themed.colors);

        RecordingCanvas plain = drawOn(RuntimeEnvironment.getApplication());
        assertEquals(List.of(0xFFDADCE0), plain.colors);
    }
}
