package unnamed;

/** The registration failure, built from exception, which it keeps; no caller uses a member of it yet. */
public final class RegistrationFailure {
    final Exception exception;

    public RegistrationFailure(Exception exception) {
        this.exception = exception;
    }
}
