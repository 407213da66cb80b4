package unnamed;

/** The noop callback: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NoopCallback {
    public static Object INSTANCE;
}
