package unnamed;

/** The future callback dispatcher that DispatchRunnable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureCallbackDispatcher {
    public FutureCallbackDispatcher(Object object, int value) {
    }
}
