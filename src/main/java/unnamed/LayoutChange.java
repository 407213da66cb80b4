package unnamed;

/** The layout change that DispatchingConsumer3 and StreamCallback use; its members are as its users read and write them. */
public class LayoutChange {
    public android.graphics.Rect bounds;

    public ProviderApi provider;

    public boolean animate;

    public boolean expanded;

    public Layout layout;

    /** The changed layout as its callers read it. */
    public static class Layout {
        public android.graphics.Rect bounds;
    }

    /** What the callers do with the provider. */
    public interface ProviderApi {
        Object c();
    }
}
