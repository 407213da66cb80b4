/*
 * Gates a caller on frame rendering through a RenderCondition. updateWaitState closes the
 * condition while frameDropped or frameRendered is set and opens it otherwise. waitForFrame blocks
 * on the condition for at most FRAME_WAIT_TIMEOUT, one second. onFrameDone and isWaiting hold lock
 * while they touch the flags.
 */
package unnamed;

import j$.time.Duration;

public final class FrameRenderWaiter {

    private static final woy LOG = woy.J("uvb");

    public static final Duration FRAME_WAIT_TIMEOUT = Duration.ofSeconds(1);

    public final Object lock = new Object();

    public boolean frameRendered = false;

    public boolean frameDropped = false;

    private final RenderCondition condition = new RenderCondition(null);

    public final void onFrameDone() {
        synchronized (this.lock) {
            frameRendered = false;
            updateWaitState();
        }
    }

    public final void updateWaitState() {
        if (this.frameDropped || this.frameRendered) {
            this.condition.close();
        } else {
            this.condition.open();
        }
    }

    public final void waitForFrame() throws InterruptedException {
        Duration duration = FRAME_WAIT_TIMEOUT;
        // A false result from block is treated as the timeout having passed. The method logs a
        // warning and returns either way, so the caller gets no result telling a timeout from a
        // normal return.
        if (!this.condition.block(duration.toMillis())) {
            LOG.C().a("It took more than %s to render a frame, not waiting for it.", duration);
        }
    }

    public final boolean isWaiting() {
        synchronized (this.lock) {
            if (!this.frameDropped) {
                if (!this.frameRendered) {
                    return false;
                }
            }
            return true;
        }
    }


    /** Whether a frame was rendered (or dropped), under the name ActionRunnable5 asks by: isWaiting's answer. */
    public boolean isFrameRendered() {
        return isWaiting();
    }
}
