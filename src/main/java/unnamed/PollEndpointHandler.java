package unnamed;

/** The poll endpoint handler that PollTypeController names; no caller uses a member of it yet. */
public final class PollEndpointHandler {
}
