// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class AuthState {
    public static AuthState DEFAULT_INSTANCE;

    public TokenInfo tokenInfo;

    public TokenResponse tokenResponse;
}
