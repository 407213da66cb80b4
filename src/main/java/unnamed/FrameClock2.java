/*
 * Drives a FrameSink from Choreographer frame callbacks. scheduleFrame keeps at most one callback
 * pending. doFrame clears that flag, hands the frame time to the sink and schedules again while
 * the sink still needs frames. Choreographer.getInstance() binds the clock to the Looper thread
 * that constructs it.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameClock2 implements Choreographer.FrameCallback {
    private final Choreographer choreographer = Choreographer.getInstance();
    private boolean scheduled = false;
    private final FrameSink sink;

    public FrameClock2(FrameSink frameSink) {
        this.sink = frameSink;
    }

    public final void scheduleFrame() {
        if (!this.scheduled) {
            this.scheduled = true;
            this.choreographer.postFrameCallback(this);
        }
    }

    public final void cancelFrame() {
        if (this.scheduled) {
            this.scheduled = false;
            this.choreographer.removeFrameCallback(this);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The flag is cleared before onFrame, so a scheduleFrame call the sink makes during
        // onFrame can post again.
        this.scheduled = false;
        this.sink.onFrame(frameTimeNanos);
        if (this.sink.needsFrame()) {
            scheduleFrame();
        }
    }
}
