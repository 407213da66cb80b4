// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingSession {
    public void addCallback(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection callbacks;
}
