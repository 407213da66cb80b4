// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DrawableResources {
    static Object getDrawable(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
