// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.DisplayMetrics;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;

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
