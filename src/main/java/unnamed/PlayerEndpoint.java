package unnamed;

/** The player endpoint that ReelPlayerApi names; no caller uses a member of it yet. */
public final class PlayerEndpoint {
}
