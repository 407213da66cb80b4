// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.DisplayMetrics;
import android.content.Context;

public class oz {
    public float a(DisplayMetrics displayMetrics) {
        throw new UnsupportedOperationException();
    }

    public oz(Context context) {
    }
}
