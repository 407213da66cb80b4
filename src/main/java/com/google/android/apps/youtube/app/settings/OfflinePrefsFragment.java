package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;
/** The offline settings screen (SmartDownloadsPrefsFragment extends it) whose members the smart-downloads listener uses; how is not shown yet. */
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

    public EntityStoreProviderApi entityStoreProvider;

    /** What the callers do with the entity store provider: the store of an identity (TaskRunner2 deletes a token in a transaction of it). */
    public interface EntityStoreProviderApi {
        EntityStoreApi get(Object identity);
    }

    /** What the callers do with an identity's entity store. */
    public interface EntityStoreApi {
        unnamed.EntityTransaction newTransaction();
    }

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
