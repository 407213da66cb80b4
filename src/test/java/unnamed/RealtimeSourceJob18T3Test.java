package unnamed;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A real-time source stamps each produced frame with the clock's time in microseconds, not with the GIF's elapsed time. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeSourceJob18T3Test {

    @Test
    public void aProducedFrameCarriesTheClockTimeInMicroseconds() {
        RealtimeSource source = new RealtimeSource(RuntimeEnvironment.getApplication(), null,
                Uri.parse("file:///sticker.gif"), null);
        Frame2 frame = new Frame2();

        long before = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
        source.onFrameProduced(frame);
        long after = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());

        assertTrue(frame.getFrameId() >= before);
        assertTrue(frame.getFrameId() <= after);
    }
}
