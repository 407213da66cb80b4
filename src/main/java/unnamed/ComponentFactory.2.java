package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

/**
 * Static factory methods for the thumbnail preload components.
 */
public final class ComponentFactory implements Factory {
  /**
   * Selects what get() returns.
   */
  private final int $id;

  public ComponentFactory(int id) {
    this.$id = id;
  }

  public static DeferredLoader newThumbnailCoordinator(
      Provider2 fileLoaderProvider,
      Provider2 animationDeciderProvider,
      Provider2 interactionsProvider,
      Provider2 previewLoaderProvider,
      Context context) {
    return new DeferredLoader(
        fileLoaderProvider, animationDeciderProvider, interactionsProvider, previewLoaderProvider, context);
  }

  public static UsageJournal newThumbnailLoader(
      Context context,
      ContextHolder clock,
      Object clientProvider,
      ExecutorHolder displayInfo,
      ConnectivityTracker connectivityTracker,
      ThumbnailCache thumbnailCache,
      FeatureFlags4 featureFlags) {
    return new UsageJournal(
        context,
        clock,
        (ClientHolder) clientProvider,
        displayInfo,
        connectivityTracker,
        thumbnailCache,
        featureFlags);
  }

  public static NativeCrashDetectorUtil newCrashDetectorUtil() {
    // Construct the NativeCrashDetectorUtil, which has no arguments.
    return new NativeCrashDetectorUtil();
  }

  public static ThumbnailFetcher newThumbnailFetcher(
      Context context,
      ThumbnailCache thumbnailCache,
      Provider2 firstthumbCache,
      ExecutorHolder executorProvider,
      Provider2 firstthumbCacheV2,
      Provider2 dnsProvider,
      Provider2 sslProvider,
      Scheduler2 schedulerProvider,
      Provider2 firstthumbCacheUsage) {
    return new ThumbnailFetcher(context, thumbnailCache, firstthumbCache, executorProvider, firstthumbCacheV2, dnsProvider, sslProvider, schedulerProvider, firstthumbCacheUsage);
  }

  public static ThumbnailBinder newThumbnailBinder(
      FeatureFlags4 thumbnailCache,
      Provider2 thumbnailStore,
      Provider2 clock,
      TaskHolder featureFlags,
      Provider2 preloadTask,
      Provider2 accountProvider) {
    return new ThumbnailBinder(thumbnailCache, thumbnailStore, clock, featureFlags, preloadTask, accountProvider);
  }

  public static Clock newClock(TaskHolder preloadScheduler) {
    return new Clock(preloadScheduler);
  }

  public static PreloadScheduler newPreloadScheduler(
      TaskHolder fetcher, Provider2 clock) {
    return new PreloadScheduler(fetcher, clock);
  }

  public static PreloadWorker newPreloadWorker(
      TaskHolder featureFlags, Provider2 clock, FeatureFlags4 scheduler, Provider2 cacheProvider) {
    return new PreloadWorker(featureFlags, clock, scheduler, cacheProvider);
  }

  public static PreloadTask newPreloadTask(
      TaskHolder callback,
      PreloadScheduler worker,
      FeatureFlags4 adksProvider,
      Provider2 m2,
      Provider2 m1) {
    return new PreloadTask(callback, worker, adksProvider, m2, m1);
  }

  public static PreloadCallback newPreloadCallback(
      TaskHolder callbackIntf, PreloadWorker handler, FeatureFlags4 d, Provider2 calculator) {
    return new PreloadCallback(callbackIntf, handler, d, calculator);
  }

  public static TaskHolder newTaskHolder(TaskHolder contextProvider, Clock clock) {
    return new TaskHolder(contextProvider, clock);
  }

  public static ClientHolder newClientHolder(Context context) {
    return new ClientHolder(context);
  }

  public static CounterHolder newCounterHolder() {
    return new CounterHolder();
  }

  public static ThumbnailStateCalculator newThumbnailState(
      Context context, Provider2 thumbnailCacheProvider,
      ContextHolder featureFlagsProvider, ExperimentFlags2 clock) {
    // Arguments pass by position: the third becomes the calculator's clock and the fourth its flag
    // source, whose value at construction fixes maxCandidates.
    return new ThumbnailStateCalculator(
        context, thumbnailCacheProvider, featureFlagsProvider, clock);
  }

  public static ThumbnailStore newThumbnailStore(
      Context context,
      ThumbnailCache thumbnailCache,
      ConnectivityTracker adksProvider,
      Object preloadCacheProvider,
      ExperimentFlags2 networkSettingsProvider,
      Provider2 adksProvider2) {
    // preloadCacheProvider must be a UsageJournal, or construction fails with ClassCastException.
    return new ThumbnailStore(
        context, thumbnailCache, adksProvider, (UsageJournal) preloadCacheProvider, networkSettingsProvider, adksProvider2);
  }

  public static ArgumentWrapper newArgumentWrapper(
      TaskHolder accountId, Provider2 clock) {
    // The casts and the null char[] select the three-argument constructor; newArgumentWrapperPair
    // builds the same way.
    return new ArgumentWrapper((Object) accountId, (Object) clock, (char[]) null);
  }

  public static ArgumentWrapper newArgumentWrapperPair(Provider2 first, Provider2 second) {
    return new ArgumentWrapper((Object) first, (Object) second, (char[]) null);
  }

  public static PreviewLoader newPreviewLoader(Provider2 clock) {
    return new PreviewLoader(clock);
  }

  public static PreloadResult newPreloadResult(Context context, EventLogger logger) {
    UriBuilder uriBuilder = UriFactory.forContext(context);
    uriBuilder.setName("firstthumbpreloadcheatsheet");
    uriBuilder.setFileName("firstthumbpreloadcheatsheet.pb");

    Uri uri = uriBuilder.toUri();
    ProtoStoreBuilder protoStoreBuilder = ProtoStore.builder();
    // The store holds a ThumbnailStateMap, the message type that DispatchFunction case 0 trims and
    // rewrites.
    protoStoreBuilder.setDefaultInstance(ThumbnailStateMap.DEFAULT_INSTANCE);
    protoStoreBuilder.setUri(uri);
    return logger.getOrCreateProtoStore(protoStoreBuilder.build());
  }

  public static EventLogger newEventLogger(
      Context context,
      ExperimentFlags2 featureFlags,
      Provider2 accountManager,
      Provider2 accountHelper,
      Provider2 preStart,
      Scheduler2 scheduler) {
    return new EventLogger(
        context, featureFlags, accountManager, accountHelper, preStart, scheduler);
  }

  public static BundleHolder newAccountCache(
      ConfigProvider startService, LiveSharingComponent configProvider) {
    return new BundleHolder(startService, configProvider);
  }

  @Override
  public final Object get() {
    // Only id 18 yields a value, a new NativeCrashDetectorUtil on each call. Every other id,
    // including unknown ones, throws NullPointerException, because throw null throws that.
    return switch ($id) {
      case 0 -> throw null;
      case 1 -> throw null;
      case 2 -> throw null;
      case 3 -> throw null;
      case 4 -> throw null;
      case 5 -> throw null;
      case 6 -> throw null;
      case 7 -> throw null;
      case 8 -> throw null;
      case 9 -> throw null;
      case 10 -> throw null;
      case 11 -> throw null;
      case 12 -> throw null;
      case 13 -> throw null;
      case 14 -> throw null;
      case 15 -> throw null;
      case 16 -> throw null;
      case 17 -> throw null;
      case 18 -> newCrashDetectorUtil();
      case 19 -> throw null;
      default -> throw null;
    };
  }
}
