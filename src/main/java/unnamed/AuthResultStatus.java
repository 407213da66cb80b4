package unnamed;

/** The AuthResultStatus that MultiTaskCallable2 uses; nothing shows yet what fromString does, so it throws. It holds SUCCESS as its callers set and read it. */
public enum AuthResultStatus {
    SUCCESS;

    static AuthResultStatus fromString(String string) {
        throw new UnsupportedOperationException();
    }
}
