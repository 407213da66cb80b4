// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThemeUtil {
    static boolean isDarkMode(Context context) {
        throw new UnsupportedOperationException();
    }
}
