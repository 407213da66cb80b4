// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackUtils2 {
    static ThemeAttributes resolveThemeAttributes(ThemeMode themeMode, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object create(Context context1, Context context2) {
        throw new UnsupportedOperationException();
    }

    static Object extract(ResponseWrapper responseWrapper) {
        throw new UnsupportedOperationException();
    }
}
