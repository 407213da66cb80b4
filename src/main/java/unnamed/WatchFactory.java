// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchFactory {
    static Object provideWatchController(ExperimentFlags2 experimentFlags2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
