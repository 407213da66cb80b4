package unnamed;

/** The mdx notification controller, built from instanceProvider, offlineSyncer, identityStore and featureFlags, which it keeps; no caller uses a member of it yet. */
public final class MdxNotificationController {
    final InstanceProvider instanceProvider;
    final OfflineSyncer offlineSyncer;
    final IdentityStore identityStore;
    final FeatureFlags featureFlags;

    public MdxNotificationController(InstanceProvider instanceProvider, OfflineSyncer offlineSyncer, IdentityStore identityStore, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.offlineSyncer = offlineSyncer;
        this.identityStore = identityStore;
        this.featureFlags = featureFlags;
    }
}
