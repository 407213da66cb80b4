package unnamed;

/** The cleanup function that DispatchingCallable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CleanupFunction {
    public CleanupFunction(Object object, IdSet idSet, int value) {
    }
}
