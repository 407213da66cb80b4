// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CloseFuture {
    static CloseFuture success(Object value) {
        throw new UnsupportedOperationException();
    }

    static CloseFuture failure(ParseFailure parseFailure) {
        throw new UnsupportedOperationException();
    }
}
