package unnamed;

/** The dispose action that SwitchCallable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DisposeAction {
    public DisposeAction(StreamSubscription streamSubscription, int value) {
    }
}
