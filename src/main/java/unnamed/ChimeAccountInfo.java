// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChimeAccountInfo {
    public static ChimeAccountInfo DEFAULT_INSTANCE;

    public String obfuscatedGaiaId_;

    public String madisonAccountId_;
}
