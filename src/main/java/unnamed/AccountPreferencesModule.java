// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountPreferencesModule {
    static Object provideAccountPreferenceController(Context context, AccountPreferences accountPreferences, Object object) {
        throw new UnsupportedOperationException();
    }
}
