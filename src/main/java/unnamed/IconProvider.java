// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconProvider {
    /** What the callers do with the layout holder's stream: subscribe a consumer to it. */
    public interface LayoutHolderStream {
        Object subscribe(Object consumer);
    }

    public LayoutHolderStream observeLayoutHolder() {
        throw new UnsupportedOperationException();
    }
}
