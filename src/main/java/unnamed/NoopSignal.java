package unnamed;

/** The noop signal: holds guidelines, INSTANCE as its callers set and read them; shares INSTANCE; its DEFAULT_INSTANCE is an empty one. */
public class NoopSignal extends StickerRemoval {
    public static NoopSignal DEFAULT_INSTANCE = new NoopSignal();

    public ProtoList guidelines;

    public static Object INSTANCE;
}
