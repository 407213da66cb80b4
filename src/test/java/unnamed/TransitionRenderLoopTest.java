package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transition frame loop (TransitionRenderLoop over a TextureFrameSource): a pass where neither
 * side has a renderer is skipped, so no frame is made, the clock still moves one step, the
 * backpressure permit is given back and the loop ends; a frame queued as pending goes out first,
 * taking no permit, to the listener, or is released when there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionRenderLoopTest {

    private final FrameTimer clock = new FrameTimer(30, new FrameDroppingConfig(false, 0, 0, 0), Duration.ofSeconds(1), 1);
    private final TextureFrameSource source;

    public TransitionRenderLoopTest() {
        Transition transition = new Transition();
        transition.startTime = Duration.ZERO;
        source = new TextureFrameSource(RuntimeEnvironment.getApplication(), clock, null, transition);
        source.started = true;
    }

    @Test
    public void aPassWithNeitherRendererSkipsAndAdvancesTheClock() {
        new TransitionRenderLoop(source).run();

        assertEquals(1, clock.position);
        assertEquals(1, source.backpressureSemaphore.availablePermits());
    }

    @Test
    public void aPendingFrameGoesOutFirstToTheListener() {
        List<Object> delivered = new ArrayList<>();
        source.frameListener = new FrameListener() {
            @Override
            public void onUpdate(boolean visible, long timestamp) {
            }

            @Override
            public void onFrameAvailable(Object frame) {
                delivered.add(frame);
                assertEquals(0, clock.position);
                assertEquals(1, source.backpressureSemaphore.availablePermits());
            }
        };
        Frame2 pending = new Frame2();
        source.pendingFrame = pending;

        new TransitionRenderLoop(source).run();

        assertEquals(1, delivered.size());
        assertSame(pending, delivered.get(0));
        assertNull(source.pendingFrame);
        // The next pass finds nothing pending and skips.
        assertEquals(1, clock.position);
    }

    @Test
    public void aPendingFrameWithNoListenerIsReleased() {
        Frame2 pending = new Frame2();
        source.pendingFrame = pending;

        new TransitionRenderLoop(source).run();

        assertTrue(pending.isReleased());
        assertNull(source.pendingFrame);
        assertEquals(0, clock.position);
    }
}
