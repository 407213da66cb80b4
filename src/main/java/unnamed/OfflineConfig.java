package unnamed;

/** The offline config: holds a, e as its callers set and read them; shares a. */
public class OfflineConfig {
    public static Object a;

    public OfflineConfig e;
}
