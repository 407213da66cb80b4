// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MessageFormats {
    static String formatNamedArgs(Context context, int value, Object[] objects) {
        throw new UnsupportedOperationException();
    }
}
