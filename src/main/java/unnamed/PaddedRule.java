package unnamed;

/**
 * The layout rule (a MarginParams) that TrackUtil.paddedRule makes with four values: the left, top,
 * right and bottom margins, in that order (OverlayEventConsumer leaves the right one at 0). apply
 * tells whether it changed the params.
 */
public class PaddedRule extends MarginParams {
    private final int left;

    private final int top;

    private final int right;

    private final int bottom;

    public PaddedRule(int value1, int value2, int value3, int value4) {
        this.left = value1;
        this.top = value2;
        this.right = value3;
        this.bottom = value4;
    }

    @Override
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
        if (params.leftMargin == left && params.topMargin == top && params.rightMargin == right && params.bottomMargin == bottom) {
            return false;
        }
        params.setMargins(left, top, right, bottom);
        return true;
    }
}
