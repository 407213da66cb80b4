package unnamed;

/** An auth state's token info (its value, as ChainedFieldWriter reads it); DEFAULT_INSTANCE is the unset info it falls back to. */
public class TokenInfo {
    public static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();

    public long value268566984;
}
