package unnamed;

/** Cast config: holds dialogDisabled as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CastConfig {
    public static CastConfig DEFAULT_INSTANCE = new CastConfig();

    public boolean dialogDisabled;
}
