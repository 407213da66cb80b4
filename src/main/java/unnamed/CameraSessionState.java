// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraSessionState {
    public java.util.List listeners;

    public Object selection;

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public Object base() {
        throw new UnsupportedOperationException();
    }

    public Object active;

    public Object resolve() {
        throw new UnsupportedOperationException();
    }

    public ReadinessApi readiness;

    /** What the callers do with readiness. */
    public interface ReadinessApi {
        boolean isSet();
    }

    public boolean ready;
}
