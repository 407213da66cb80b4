package unnamed;

/** Chime frontend context: holds accountInfo_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ChimeFrontendContext {
    public static ChimeFrontendContext DEFAULT_INSTANCE = new ChimeFrontendContext();

    public ChimeAccountInfo accountInfo_;
}
