// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationTask {
    public OrientationTask(WatchOrientationController watchOrientationController, int value) {
    }
}
