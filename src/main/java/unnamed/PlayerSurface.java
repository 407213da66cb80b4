package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A view the player is shown in; PlayerTransitionController keeps two of them by state, and only
 * the current one holds the top and bottom views (InlinePlayerLayout is one).
 */
public class PlayerSurface extends FrameLayout implements PlayerViewTarget {
    public PlayerSurface(Context context) {
        super(context);
    }

    public PlayerSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The transition binds the current surface to the views it holds. */
    @Override
    public void bind(View view1, View view2) {
        attachViews(view1, view2);
    }

    public bagk fullscreenState;

    public void seekTo(int value) {
        throw new UnsupportedOperationException();
    }

    public void detachViews(View view1, View view2) {
        throw new UnsupportedOperationException();
    }

    public void attachViews(View view1, View view2) {
        throw new UnsupportedOperationException();
    }

    public void setSize(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
