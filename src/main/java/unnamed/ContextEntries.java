// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextEntries {
    static Object createMenuEntry(Context context, ImageLoader imageLoader, Object object) {
        throw new UnsupportedOperationException();
    }
}
