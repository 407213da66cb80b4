// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewFuture {
    static PreviewFuture empty() {
        throw new UnsupportedOperationException();
    }

    static PreviewFuture of(FutureCallback futureCallback) {
        throw new UnsupportedOperationException();
    }
}
