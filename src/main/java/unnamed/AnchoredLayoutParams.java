package unnamed;

import android.view.ViewGroup;

/** Layout params of a view anchored in its parent; anchorGravity is the side it keeps to. */
public class AnchoredLayoutParams extends ViewGroup.MarginLayoutParams {
    public AnchoredLayoutParams(int width, int height) {
        super(width, height);
    }

    public int anchorGravity;
}
