package unnamed;

import android.content.Context;

/** The local settings that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LocalSettings {
    public LocalSettings(Context context) {
    }
}
