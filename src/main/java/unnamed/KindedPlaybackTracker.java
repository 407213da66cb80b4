package unnamed;

/**
 * The tracker that AppComponent.playbackTracker builds for its download controller from the identity
 * resolver, the offline store, the work scheduler and the feature flags, with kind 0.
 * PlaybackTracker is built from two providers and an error logger, so this is a use of its own; it
 * keeps the values, and no caller reads any yet.
 */
public final class KindedPlaybackTracker {
    final IdentityResolver identityResolver;
    final OfflineStore offlineStore;
    final WorkScheduler workScheduler;
    final FeatureFlags featureFlags;
    final int kind;

    public KindedPlaybackTracker(
            IdentityResolver identityResolver, OfflineStore offlineStore,
            WorkScheduler workScheduler, FeatureFlags featureFlags, int kind) {
        this.identityResolver = identityResolver;
        this.offlineStore = offlineStore;
        this.workScheduler = workScheduler;
        this.featureFlags = featureFlags;
        this.kind = kind;
    }
}
