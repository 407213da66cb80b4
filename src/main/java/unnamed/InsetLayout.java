// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetLayout {
    public java.util.concurrent.atomic.AtomicBoolean insetBounds;

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }
}
