package unnamed;

import android.content.SharedPreferences;

/** The flag configuration that SwitchingProvider8 initializes once under its lock (context, metadata, preferences) and opens its condition after. How flags are loaded from the preferences isn't shown, so loadFlags and the change listener throw. */
public class FlagConfiguration implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public boolean initialized;

    public final Object lock = new Object();

    public boolean initializing;

    public boolean isGmsPackage;

    public android.content.Context context;

    public Object metaData;

    public Object disabled;

    public SharedPreferences preferences;

    public final android.os.ConditionVariable initCondition = new android.os.ConditionVariable();

    public void loadFlags(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, String key) {
        throw new UnsupportedOperationException();
    }
}
