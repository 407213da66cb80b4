package unnamed;

/** The operation exception that AsyncTaskCallable names; no caller uses a member of it yet. */
public final class OperationException extends RuntimeException {
}
