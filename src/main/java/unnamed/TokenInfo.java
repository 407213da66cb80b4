// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenInfo {
    public static TokenInfo DEFAULT_INSTANCE;

    public long value268566984;
}
