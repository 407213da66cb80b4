package unnamed;

/** A renderer extension descriptor (checkIsLite of a renderer's extension, SwitchingFunction5; ThumbnailCallback reads a renderer's h). */
public class RendererExtension {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RendererExtension a = new RendererExtension();

    public int b;

    public Object c;

    public Object descriptor;

    public Object defaultValue;

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
