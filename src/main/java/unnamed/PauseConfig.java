package unnamed;

/** The pause config: holds b, c, offsetSeconds as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PauseConfig {
    public int b;

    public int c;

    public static PauseConfig DEFAULT_INSTANCE = new PauseConfig();

    public float offsetSeconds;
}
