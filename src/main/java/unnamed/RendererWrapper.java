package unnamed;

/** A renderer wrapper message whose oneof holds one renderer by case (FeedController, ReelMappingFunction); nothing in the tree sets them yet. */
public class RendererWrapper extends ancp {
    public int b;

    public Object c;

    public static RendererWrapper DEFAULT_INSTANCE;

    public int rendererCase;

    /** The oneof's value; rendererCase says which renderer it holds (a BrowseRenderer, a CompanionAdRenderer, ...). */
    public Object renderer;

    public int valueCase;

    public Object value;

    public RendererWrapper(RendererProto rendererProto) {
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
