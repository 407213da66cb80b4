package unnamed;

/** The auth result statuses that MultiTaskCallable2 names (SUCCESS); how a status is read from a string is not shown, so fromString throws. */
public enum AuthResultStatus {
    SUCCESS;

    static AuthResultStatus fromString(String string) {
        throw new UnsupportedOperationException();
    }
}
