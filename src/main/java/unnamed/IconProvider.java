package unnamed;

/** Gives PlayerIconController the stream of layout holders it subscribes to; where the stream comes from is not shown, so observeLayoutHolder throws. */
public class IconProvider {
    /** What the callers do with the layout holder's stream: subscribe a consumer to it. */
    public interface LayoutHolderStream {
        Object subscribe(Object consumer);
    }

    public LayoutHolderStream observeLayoutHolder() {
        throw new UnsupportedOperationException();
    }
}
