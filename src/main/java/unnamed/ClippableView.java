package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/** A view that is told which part of it stays visible while its container scrolls. */
public class ClippableView extends View {
    /** The part of this view that was last reported visible, in its own coordinates. */
    public final Rect visibleBounds = new Rect();

    public ClippableView(Context context) {
        super(context);
    }

    public ClippableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public boolean isClipTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public void setVisibleBounds(Rect rect, boolean value) {
        throw new UnsupportedOperationException();
    }
}
