package unnamed;

/** The response exception that SwitchedAsyncCallable names; no caller uses a member of it yet. */
public final class ResponseException extends RuntimeException {
}
