// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IovSwitcher {
    public java.util.concurrent.atomic.AtomicBoolean pending;

    public Object activeSession;

    public Provider deviceInfoProvider;

    public Object connect(Object object) {
        throw new UnsupportedOperationException();
    }
}
