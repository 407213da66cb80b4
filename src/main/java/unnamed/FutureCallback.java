package unnamed;

/** The future callback that PreviewFetcher, PreviewFuture create; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureCallback {
    public FutureCallback(Object object1, Object object2, GeneratedMessage generatedMessage, int value) {
    }
}
