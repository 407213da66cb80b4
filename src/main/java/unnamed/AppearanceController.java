package unnamed;

import android.content.SharedPreferences;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppearanceController {
    public AppearanceController(AppearanceSettings appearanceSettings, SharedPreferences sharedPreferences, SubscriptionManager subscriptionManager, LayoutInflaterCache layoutInflaterCache, ActivityFlags activityFlags) {
    }
}
