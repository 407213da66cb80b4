// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetLayout {
    public final android.graphics.Rect insetBounds = new android.graphics.Rect();

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }
}
