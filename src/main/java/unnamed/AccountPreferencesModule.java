package unnamed;

import android.content.Context;

/** The AccountPreferencesModule that ServiceFactory2 uses; nothing shows yet what provideAccountPreferenceController does, so it throws. */
public class AccountPreferencesModule {
    static Object provideAccountPreferenceController(Context context, AccountPreferences accountPreferences, Object object) {
        throw new UnsupportedOperationException();
    }
}
