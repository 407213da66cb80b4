package unnamed;

/** The completion handler that ContinuationTask creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompletionHandler {
    public CompletionHandler(BooleanListener booleanListener, Object object1, int value, Object object2) {
    }
}
