// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
