// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConfiguredRequestEntry {
    public ConfiguredRequestEntry(Context context, ImageLoader imageLoader, Navigator navigator, SessionState sessionState, RequestQueue requestQueue, ConfigProvider config, SharedPrefs sharedPrefs, Analytics analytics) {
    }
}
