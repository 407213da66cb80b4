package unnamed;

import android.content.Context;

/** The caption settings that PopupSupportImpl, ServiceFactory2, SubtitleLanguageTracker and SwitchingProvider5 use; create shows no behaviour yet, so it throws. */
public class CaptionSettings {
    static Object create(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }
}
