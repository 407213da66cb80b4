package unnamed;

/** The result value that PendingResult, ResultCallback name; no caller uses a member of it yet. */
public final class ResultValue {
}
