// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ayy {
    static int a(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
