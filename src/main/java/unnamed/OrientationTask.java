// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationTask implements java.util.concurrent.Callable {
    public OrientationTask(WatchOrientationController watchOrientationController, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
