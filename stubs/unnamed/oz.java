// Stand-in for RecyclerView's LinearSmoothScroller, under the shrunk name the app uses.
package unnamed;

import android.util.DisplayMetrics;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;

/** A shrunk smooth scroller (speed per display metrics, target vector, snap); nothing in the tree calls it yet. */
public class oz {
    protected float a(DisplayMetrics displayMetrics) {
        throw new UnsupportedOperationException();
    }

    public oz(Context context) {
    }

    public PointF e(int targetPosition) {
        throw new UnsupportedOperationException();
    }

    public int j(View view, int snapPreference) {
        throw new UnsupportedOperationException();
    }

    protected int m() {
        throw new UnsupportedOperationException();
    }
}
