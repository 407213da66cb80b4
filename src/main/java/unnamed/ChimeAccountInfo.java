package unnamed;

/** Chime account info: holds obfuscatedGaiaId_, madisonAccountId_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ChimeAccountInfo {
    public static ChimeAccountInfo DEFAULT_INSTANCE = new ChimeAccountInfo();

    public String obfuscatedGaiaId_;

    public String madisonAccountId_;
}
