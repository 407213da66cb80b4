// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraStartupTracker {
    public Object state;
}
