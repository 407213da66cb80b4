// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledTask {
    public ScheduledTask(WatchOrientationController watchOrientationController, int value) {
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
