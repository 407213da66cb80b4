// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class kua {
    public static Object n(Context context) {
        throw new UnsupportedOperationException();
    }
}
