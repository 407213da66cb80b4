// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenResponse {
    public static TokenResponse DEFAULT_INSTANCE;

    public long value268632522;
}
