package unnamed;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppStateTracker {
    public AppStateTracker(WallClock wallClock, StateObservable stateObservable1, StateObservable stateObservable2, StateObservable stateObservable3) {
    }
}
