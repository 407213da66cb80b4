package unnamed;

/** Switches the IOV session: its pending flag (TaskRunnable clears it), active session and device-info provider; connect is not shown, so it throws. */
public class IovSwitcher {
    public final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

    public Object activeSession;

    public Provider deviceInfoProvider;

    public Object connect(Object object) {
        throw new UnsupportedOperationException();
    }
}
