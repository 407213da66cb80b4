// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class FlagConfiguration implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public boolean initialized;

    public Object lock;

    public boolean initializing;

    public boolean isGmsPackage;

    public android.content.Context context;

    public Object metaData;

    public Object disabled;

    public SharedPreferences preferences;

    public android.os.ConditionVariable initCondition;

    public void loadFlags(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences sharedPreferences, String key) {
        throw new UnsupportedOperationException();
    }
}
