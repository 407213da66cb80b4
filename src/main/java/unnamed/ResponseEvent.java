package unnamed;

/** The response event that AsyncCallbackDispatcher, PrefetchTaskRunner, Router and others name; no caller uses a member of it yet. */
public final class ResponseEvent {
}
