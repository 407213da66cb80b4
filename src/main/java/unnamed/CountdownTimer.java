/*
 * Timer type whose only state is the public running flag, which callers set and read directly. The
 * constructor keeps none of its two longs, two ints and Object. Every method throws
 * UnsupportedOperationException, so the flag is the one member usable without failing.
 */
package unnamed;

/** The countdown timer that AdBreakTimer, CueRangeEventWriter, DispatchTask and 4 other files use; onExit, onEnter, isEnabled, onCancel, onFired, onEnd and 8 more show no behaviour yet, so they throw. */
public class CountdownTimer {
    public void onExit() {
        throw new UnsupportedOperationException();
    }

    public void onEnter(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Protected hooks like this one (and onEnd, onSegmentStart and onTick) can be overridden in a
     * subclass, which replaces the throwing body.
     */
    protected void onCancel() {
        throw new UnsupportedOperationException();
    }

    public void onFired(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    protected void onEnd(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public void onProgress(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    protected void onSegmentStart() {
        throw new UnsupportedOperationException();
    }

    protected void onTick(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean running;

    public boolean shouldFire(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same three booleans as onEnter, onFired, onEnd and onProgress, plus a long, so the
     * arguments are told apart by position only.
     */
    public void updateWindow(boolean value1, boolean value2, boolean value3, long value4) {
        throw new UnsupportedOperationException();
    }

    public Object windowState() {
        throw new UnsupportedOperationException();
    }

    public CountdownTimer(long value1, long value2, int value3, int value4, Object object) {
    }

    public void exit() {
        throw new UnsupportedOperationException();
    }

    public void enter(boolean value1, boolean value2, Object object, long value3) {
        throw new UnsupportedOperationException();
    }
}
