// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IovSwitcher {
    public Object pending;

    public Object activeSession;

    public Object deviceInfoProvider;

    public Object connect(Object object) {
        throw new UnsupportedOperationException();
    }
}
