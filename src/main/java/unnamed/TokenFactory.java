package unnamed;

/** The token factory that ComponentStore names; no caller uses a member of it. */
public final class TokenFactory {
}
