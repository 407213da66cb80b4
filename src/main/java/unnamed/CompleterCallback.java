package unnamed;

/** The completer callback that ContinuationTask and FutureCompleter create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompleterCallback {
    public CompleterCallback(Object target, int value) {
    }
}
