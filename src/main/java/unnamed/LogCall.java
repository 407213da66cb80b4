package unnamed;

/** A log statement as the result-handler callers cast it (CallbackDispatcher2); LoggingApi is the one that logs. */
public interface LogCall {
    default Object withCause(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default Object withSourceLocation(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    default void log() {
        throw new UnsupportedOperationException();
    }

    default Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    default void log(String string) {
        throw new UnsupportedOperationException();
    }
}
