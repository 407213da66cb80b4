package unnamed;

/** The token provider that MessengerIpcClient names; no caller uses a member of it. */
public final class TokenProvider {
}
