package unnamed;

import java.util.concurrent.TimeUnit;

/** A reactive subject that keeps its latest value (bbji): its factories and calls are not shown, so they throw. */
public class bbjh extends bbji {
    static bbjh aG() {
        throw new UnsupportedOperationException();
    }

    public Object wZ(boolean value) {
        throw new UnsupportedOperationException();
    }

    static bbjh aH(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagk p() {
        throw new UnsupportedOperationException();
    }

    public bagk Y(DispatchFunction3 dispatchFunction3) {
        throw new UnsupportedOperationException();
    }

    public boolean aL() {
        throw new UnsupportedOperationException();
    }

    public Object aI() {
        throw new UnsupportedOperationException();
    }

    public TimeoutResult timeout(long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of timeout. */
    public interface TimeoutResult {
        Object subscribe(Object arg0, Object arg1);
    }

    public bagk R() {
        throw new UnsupportedOperationException();
    }

    public AyResult ay(int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of ay. */
    public interface AyResult {
        bagk W(Object arg0);
    }

    public void publish(int value) {
        throw new UnsupportedOperationException();
    }

    public bagk P() {
        throw new UnsupportedOperationException();
    }
}
