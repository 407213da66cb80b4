package unnamed;

/** The prefetch settings: holds mode as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PrefetchSettings {
    public static PrefetchSettings DEFAULT_INSTANCE = new PrefetchSettings();

    public Object mode;
}
