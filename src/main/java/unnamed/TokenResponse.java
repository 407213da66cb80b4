package unnamed;

/** A token response (its value as ChainedFieldWriter reads it); DEFAULT_INSTANCE is the unset response it falls back to. */
public class TokenResponse {
    public static final TokenResponse DEFAULT_INSTANCE = new TokenResponse();

    public long value268632522;
}
