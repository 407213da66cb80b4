package unnamed;

/** The camera session state that MultiConsumer and MultiFunction2 use; current, base, resolve show no behaviour yet, so they throw. */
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
