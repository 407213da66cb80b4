package unnamed;

/** A layout with inset bounds that DispatchConsumer updates and re-lays out; how requestLayout lays it out is not shown, so it throws. */
public class InsetLayout {
    public final android.graphics.Rect insetBounds = new android.graphics.Rect();

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }
}
