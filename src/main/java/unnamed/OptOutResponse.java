package unnamed;

/** The opt out response that ResultDispatcher2 names; no caller uses a member of it yet. */
public final class OptOutResponse {
}
