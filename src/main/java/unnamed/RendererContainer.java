package unnamed;

/** The renderer container: holds DEFAULT_INSTANCE, defaultInstance as its callers set and read them; shares DEFAULT_INSTANCE, defaultInstance. */
public class RendererContainer {
    public static anck DEFAULT_INSTANCE;

    public static ExtendableProto defaultInstance;
}
