// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;
public class OfflinePrefsFragment {
    public Object featureFlags;

    public Provider policyManagerProvider;

    public static void onSettingsFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Provider entityStoreProvider;

    public Object identityProvider;

    public Object c;
}
