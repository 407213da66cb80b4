package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bars at or past the last amplitude byte are drawn at that byte's height. */
@RunWith(RobolectricTestRunner.class)
public class WaveformRendererTest {

    @Test
    public void barsPastTheLastByteTakeItsHeight() {
        WaveformRenderer renderer = new WaveformRenderer(RuntimeEnvironment.getApplication());
        renderer.barSpacing = 10f;
        // Four one-second bars over two bytes of full amplitude, one byte a second.
        renderer.setAmplitudes(4000L, 1000L, 1f, new byte[] {(byte) 0xFF, (byte) 0xFF}, 1, algr.a);

        List<Float> heights = new ArrayList<>();
        renderer.drawWaveform(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                heights.add(stopY - startY);
            }
        }, 1000, 100, 0f, 0f, 0f, 1000f, 0f, 0f, 0f, false);

        assertEquals(4, heights.size());
        for (float height : heights) {
            assertEquals(renderer.maxAmplitude, height, 0.01f);
        }
    }
}
