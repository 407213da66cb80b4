// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;
import android.content.Context;

public class ContextCompatApi30 {
    static String getAttributionTag(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    static Context createAttributionContext(Context context, String string) {
        throw new UnsupportedOperationException();
    }
}
