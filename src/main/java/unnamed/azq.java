// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class azq {
    static int a(Resources resources, int value, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }
}
