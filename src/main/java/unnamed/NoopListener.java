package unnamed;

/** The noop listener: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class NoopListener {
    public static SessionListener INSTANCE;
}
