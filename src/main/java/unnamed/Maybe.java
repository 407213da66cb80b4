package unnamed;

/** A stream of at most one value (ProjectManager's timeouts, SwitchFunction5); fromNullable hands on to OptionalValue. */
public class Maybe extends bagp {
    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

    static Maybe absent() {
        throw new UnsupportedOperationException();
    }

    static Maybe of(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object orNull() {
        throw new UnsupportedOperationException();
    }

    // SwitchFunction5 hands it a built offline command (case 0) and an OfflineStateManager.
    static Object just(Object value) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue fromNullable(RequestOptions requestOptions) {
        return OptionalValue.fromNullable(requestOptions);
    }

    public Maybe onError(Object errorHandler) {
        throw new UnsupportedOperationException();
    }

    public Maybe defaultIfEmpty(Object defaultValue) {
        throw new UnsupportedOperationException();
    }
}
