package unnamed;

import android.content.Context;

/** The configured request entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfiguredRequestEntry {
    public ConfiguredRequestEntry(Context context, ImageLoader imageLoader, Navigator navigator, SessionState sessionState, RequestQueue requestQueue, ConfigProvider config, SharedPrefs sharedPrefs, Analytics analytics) {
    }
}
