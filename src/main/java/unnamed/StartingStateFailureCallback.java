package unnamed;

/** The StartingStateFailureCallback that SwitchingAsyncFunction builds; nothing reads the values it is built with, so it keeps none. */
public class StartingStateFailureCallback {
    public StartingStateFailureCallback(Object object, int value) {
    }
}
