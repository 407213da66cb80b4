package unnamed;

/** The renderer context: holds EXTENSION, entityRef as its callers set and read them; shares EXTENSION. */
public class RendererContext {
    public static Object EXTENSION;

    public EntityRef entityRef;
}
