package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The waveform: placeholder bars ramp up and down, amplitudes scale between the minimum and maximum bar, markers land on their bars, and bars are drawn centred from the start sample on. */
@RunWith(RobolectricTestRunner.class)
public class WaveformRendererTest {

    /** A canvas that keeps the height of each vertical line drawn (and its top, for markers). */
    private static final class RecordingCanvas extends Canvas {
        final List<Float> heights = new ArrayList<>();
        final List<Float> tops = new ArrayList<>();

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            heights.add(stopY - startY);
            tops.add(startY);
        }
    }

    private final WaveformRenderer renderer = new WaveformRenderer(RuntimeEnvironment.getApplication());
    private final float dp = Resources.getSystem().getDisplayMetrics().density;

    @Test
    public void placeholderBarsRampUpAndDownAcrossTheTrack() {
        renderer.fillPlaceholderBars(60_000, 15_000, 4f);
        renderer.barSpacing = 10;
        RecordingCanvas canvas = new RecordingCanvas();

        renderer.drawWaveform(canvas, 1000, 100, 0, 0, 0, 1000, 0, 0, 0, false);

        assertEquals(3750f, renderer.msPerSample, 0f);
        assertEquals(16, canvas.heights.size());
        assertEquals(10 * dp, canvas.heights.get(0), 0.01f);
        assertEquals(40 * dp, canvas.heights.get(5), 0.01f);
        assertEquals(10 * dp, canvas.heights.get(10), 0.01f);
        assertEquals(10 * dp, canvas.heights.get(11), 0.01f);
        assertEquals(100 - 5 * dp, canvas.tops.get(0), 0.01f);
    }

    @Test
    public void amplitudesScaleBetweenTheMinimumAndMaximumBarAndMarkersLandOnTheirBars() {
        renderer.minAmplitude = 4;
        renderer.maxAmplitude = 131;
        byte[] oneSamplePerSecond = {(byte) 0x80, (byte) 0xFF, (byte) 0xFF};

        renderer.setAmplitudes(2_000, 1_000, 2f, oneSamplePerSecond, 1, alcj.q(1_000L));
        renderer.barSpacing = 10;
        RecordingCanvas canvas = new RecordingCanvas();
        renderer.drawWaveform(canvas, 1000, 100, 0, 0, 0, 1000, 0, 0, 0, false);

        assertEquals(500f, renderer.msPerSample, 0f);
        assertEquals(List.of(2), renderer.markerPositions);
        assertEquals(List.of(4f, 67.5f, 200f, 131f, 131f), canvas.heights);
    }
}
