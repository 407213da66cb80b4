package unnamed;

/**
 * The controller that AppComponent.downloadController builds afresh on each call from the identity
 * resolver provider, the offline store, the download queue, the account state, its own playback
 * tracker, the download notifier, two executors, the feature flags, the transfer settings, the
 * network status, the download extras provider, the background transfer settings, the remote config,
 * the wall clock and the download feature flags. DownloadController is built from four other values,
 * so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class OfflineDownloadController {
    final ValueProvider identityResolverProvider;
    final OfflineStore offlineStore;
    final DownloadQueue downloadQueue;
    final AccountState accountState;
    final KindedPlaybackTracker playbackTracker;
    final DownloadNotifier downloadNotifier;
    final ListeningExecutor scheduledExecutor;
    final ListeningExecutor listeningExecutor;
    final FeatureFlags featureFlags;
    final TransferSettings transferSettings;
    final NetworkStatus networkStatus;
    final ValueProvider downloadExtrasProvider;
    final TransferSettings backgroundTransferSettings;
    final RemoteConfig remoteConfig;
    final WallClock wallClock;
    final FeatureFlags downloadFeatureFlags;

    public OfflineDownloadController(
            ValueProvider identityResolverProvider, OfflineStore offlineStore,
            DownloadQueue downloadQueue, AccountState accountState,
            KindedPlaybackTracker playbackTracker, DownloadNotifier downloadNotifier,
            ListeningExecutor scheduledExecutor, ListeningExecutor listeningExecutor,
            FeatureFlags featureFlags, TransferSettings transferSettings,
            NetworkStatus networkStatus, ValueProvider downloadExtrasProvider,
            TransferSettings backgroundTransferSettings, RemoteConfig remoteConfig,
            WallClock wallClock, FeatureFlags downloadFeatureFlags) {
        this.identityResolverProvider = identityResolverProvider;
        this.offlineStore = offlineStore;
        this.downloadQueue = downloadQueue;
        this.accountState = accountState;
        this.playbackTracker = playbackTracker;
        this.downloadNotifier = downloadNotifier;
        this.scheduledExecutor = scheduledExecutor;
        this.listeningExecutor = listeningExecutor;
        this.featureFlags = featureFlags;
        this.transferSettings = transferSettings;
        this.networkStatus = networkStatus;
        this.downloadExtrasProvider = downloadExtrasProvider;
        this.backgroundTransferSettings = backgroundTransferSettings;
        this.remoteConfig = remoteConfig;
        this.wallClock = wallClock;
        this.downloadFeatureFlags = downloadFeatureFlags;
    }
}
