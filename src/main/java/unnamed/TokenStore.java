package unnamed;

/** The token store that AuthModule, PlayerSessionController, SwitchingProvider5 and others name; no caller uses a member of it. */
public final class TokenStore {
}
