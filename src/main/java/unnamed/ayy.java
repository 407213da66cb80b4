// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ayy {
    static int a(Activity activity, int value) {
        throw new UnsupportedOperationException();
    }
}
