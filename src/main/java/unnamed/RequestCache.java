package unnamed;

/** The request cache that ComponentHolder, RequestRunner name; no caller uses a member of it yet. */
public final class RequestCache {
}
