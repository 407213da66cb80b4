package unnamed;

/** A stream of at most one value (ProjectManager's timeouts, SwitchFunction5); fromNullable hands on to OptionalValue. In its other role, a value that may be absent (ComponentHolder.getOverlay, MdxTvSignInController's flag, RecordingCompletionTask's segment): of holds a value, absent holds none, and orNull gives the value or null. */
public class Maybe extends bagp {
    /** The value held in the optional role; null when absent. */
    private Object value;

    /** The one absent value. */
    private static final Maybe ABSENT = new Maybe();

    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object blockingGet() {
        throw new UnsupportedOperationException();
    }

    /** The value that holds nothing. */
    static Maybe absent() {
        return ABSENT;
    }

    /** The value that holds the given one. */
    static Maybe of(Object value) {
        Maybe maybe = new Maybe();
        maybe.value = value;
        return maybe;
    }

    /** The value held, or null when absent. */
    public Object orNull() {
        return value;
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
