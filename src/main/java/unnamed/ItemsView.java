package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A container view of items (a panel's items, a live stream's video, a purchase's content): its
 * callers empty it, show or hide it and add a view to it, as a FrameLayout does.
 */
public class ItemsView extends FrameLayout {
    public ItemsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the view as a child. */
    public void addView(Object videoSurfaceView) {
        addView((View) videoSurfaceView);
    }
}
