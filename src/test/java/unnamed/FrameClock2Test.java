package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame clock: one frame callback at a time, repeated while the sink still needs frames. */
@RunWith(RobolectricTestRunner.class)
public class FrameClock2Test {

    /** Counts frames and asks for more until it has had enough. */
    private static final class Sink implements FrameSink {
        int frames;
        int wanted;

        @Override
        public void onFrame(long frameTimeNanos) {
            frames++;
        }

        @Override
        public boolean needsFrame() {
            return frames < wanted;
        }
    }

    private static void runFrames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void framesRepeatWhileNeededAndOnlyOneIsPending() {
        Sink sink = new Sink();
        FrameClock2 clock = new FrameClock2(sink);

        clock.scheduleFrame();
        clock.scheduleFrame();
        runFrames();
        assertEquals(1, sink.frames);

        sink.wanted = 4;
        clock.scheduleFrame();
        runFrames();
        assertEquals(4, sink.frames);
    }

    @Test
    public void cancelledFrameNeverArrives() {
        Sink sink = new Sink();
        sink.wanted = 5;
        FrameClock2 clock = new FrameClock2(sink);

        clock.scheduleFrame();
        clock.cancelFrame();
        runFrames();
        assertEquals(0, sink.frames);

        clock.scheduleFrame();
        runFrames();
        assertEquals(5, sink.frames);
    }
}
