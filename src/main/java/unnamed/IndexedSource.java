package unnamed;

/** The indexed source (extends ApiCallbackFactory) that IndexedInputFunction, MediaUtils and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedSource extends ApiCallbackFactory {
    public IndexedSource(Object indexedFunction, int value) {
    }
}
