// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class AppearanceController {
    public AppearanceController(AppearanceSettings appearanceSettings, SharedPreferences sharedPreferences, SubscriptionManager subscriptionManager, LayoutInflaterCache layoutInflaterCache, ActivityFlags activityFlags) {
    }
}
