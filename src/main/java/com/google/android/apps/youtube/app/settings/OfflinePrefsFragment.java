// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

public class OfflinePrefsFragment {
    public Object featureFlags;

    public Object policyManagerProvider;

    public static void onSettingsFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object entityStoreProvider;

    public Object identityProvider;

    public Object c;
}
