package unnamed;


/** Auth state: holds tokenInfo, tokenResponse as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AuthState {
    public static AuthState DEFAULT_INSTANCE = new AuthState();

    public TokenInfo tokenInfo;

    public TokenResponse tokenResponse;
}
