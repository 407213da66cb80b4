package unnamed;

/** The combined state function that DispatchingCallable2 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CombinedStateFunction {
    public CombinedStateFunction(Object object, int value) {
    }
}
