// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;
public class OfflinePrefsFragment {
    public FeatureFlagsApi featureFlags;

    /** What the callers do with the feature flags. */
    public interface FeatureFlagsApi {
        boolean isBackgroundAudioPolicyEnabled();
    }

    public Provider policyManagerProvider;

    public static void onSettingsFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Provider entityStoreProvider;

    public IdentityProviderApi identityProvider;

    /** What the callers do with the identity provider. */
    public interface IdentityProviderApi {
        Object current();
    }

    public CApi c;

    /** What the callers do with the c. */
    public interface CApi {
        void G(Boolean value);
    }
}
