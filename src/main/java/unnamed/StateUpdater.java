package unnamed;

/** The StateUpdater that AsyncTaskCallable builds; nothing reads the values it is built with, so it keeps none. */
public class StateUpdater {
    public StateUpdater(Object object, int value) {
    }
}
