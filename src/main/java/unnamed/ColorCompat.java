// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class ColorCompat {
    static int getColor(Resources resources, int value, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }
}
