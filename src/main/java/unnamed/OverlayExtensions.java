package unnamed;

/** The overlay extensions: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class OverlayExtensions {
    public static ExtendableProto DEFAULT_INSTANCE;
}
