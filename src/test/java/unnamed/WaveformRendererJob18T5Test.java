package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The waveform in clipped mode ends its bars at the selection's end instead of the view's. */
@RunWith(RobolectricTestRunner.class)
public class WaveformRendererJob18T5Test {

    /** A canvas that counts the bars (vertical lines) drawn. */
    private static final class CountingCanvas extends Canvas {
        int lines;

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines++;
        }
    }

    @Test
    public void clippedDrawingStopsAtTheSelectionEnd() {
        WaveformRenderer renderer = new WaveformRenderer(RuntimeEnvironment.getApplication());
        renderer.fillPlaceholderBars(60_000, 15_000, 4f);
        renderer.barSpacing = 10;

        CountingCanvas clipped = new CountingCanvas();
        renderer.drawWaveform(clipped, 1000, 100, 0, 0, 0, 50, 0, 0, 0, true);
        CountingCanvas whole = new CountingCanvas();
        renderer.drawWaveform(whole, 1000, 100, 0, 0, 0, 50, 0, 0, 0, false);

        assertEquals(5, clipped.lines);
        assertEquals(16, whole.lines);
    }
}
