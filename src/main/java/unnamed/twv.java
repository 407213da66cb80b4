// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class twv {
    static twu a(Context context) {
        throw new UnsupportedOperationException();
    }
}
