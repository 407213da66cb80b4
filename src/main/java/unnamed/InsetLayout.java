// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetLayout {
    public Object insetBounds;

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }
}
