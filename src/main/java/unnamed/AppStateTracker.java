// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppStateTracker {
    public AppStateTracker(WallClock wallClock, StateObservable stateObservable1, StateObservable stateObservable2, StateObservable stateObservable3) {
    }
}
