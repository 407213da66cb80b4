package unnamed;

/** The close future that ParseFailure and Projector use; success, failure show no behaviour yet, so they throw. */
public class CloseFuture {
    static CloseFuture success(Object value) {
        throw new UnsupportedOperationException();
    }

    static CloseFuture failure(ParseFailure parseFailure) {
        throw new UnsupportedOperationException();
    }
}
