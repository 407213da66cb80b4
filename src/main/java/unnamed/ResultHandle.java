package unnamed;

/** The result handle that DelegatingStore, ResultProvider, Store and others name; no caller uses a member of it yet. */
public final class ResultHandle {
}
