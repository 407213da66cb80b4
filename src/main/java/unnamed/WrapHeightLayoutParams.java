package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The int constructor fixes the height to WRAP_CONTENT. The other constructors take
 * their size from XML attributes or from the given params.
 */
public class WrapHeightLayoutParams extends LinearLayout.LayoutParams {
    public WrapHeightLayoutParams(int i) {
        super(i, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public WrapHeightLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WrapHeightLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public WrapHeightLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
