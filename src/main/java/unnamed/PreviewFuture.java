package unnamed;

/** The future of a preview fetch, empty or told to a callback (PreviewFetcher). */
public class PreviewFuture {
    static PreviewFuture empty() {
        throw new UnsupportedOperationException();
    }

    static PreviewFuture of(FutureCallback futureCallback) {
        throw new UnsupportedOperationException();
    }
}
