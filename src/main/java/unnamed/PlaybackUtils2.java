package unnamed;

import android.content.Context;

/** Playback helpers of the panel presenters: theme attributes, creation and response extraction (ViewFactory3 builds one). */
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
