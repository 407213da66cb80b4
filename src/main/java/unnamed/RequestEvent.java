package unnamed;

/** The request event that AsyncCallbackDispatcher, Router name; no caller uses a member of it yet. */
public final class RequestEvent {
}
