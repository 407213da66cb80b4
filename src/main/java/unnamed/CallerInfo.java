package unnamed;

/** Names the caller of an activity; nothing shows yet how. */
final class CallerInfo {
    private CallerInfo() {
    }

    static String of(Object activity) {
        throw new UnsupportedOperationException();
    }
}
