package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/**
 * Dependency component whose state is a set of InstanceProvider fields, one per binding. Other
 * classes in this package reach those bindings through the static accessors below rather than
 * through the fields. Most fields are not final, so any one of them may still be null until it is
 * assigned. A non-final field that is never assigned stays null, which is Java's default for an
 * object reference.
 */
public final class AppComponent extends BaseComponent {
  /**
   * Private and non-final. Code outside this class can read these only through the matching static
   * accessor, for example playbackMonitorProviderOf. It can never assign them.
   */
  private InstanceProvider playbackMonitorProvider;
  private InstanceProvider adsControllerProvider;
  private InstanceProvider accountStoreProvider;
  private InstanceProvider accountObserverProvider;
  private InstanceProvider bandwidthMeterProvider;
  /**
   * Public and non-final. Any class can read or reassign these directly. A reassignment changes
   * what the matching accessor returns from the next call onward. A provider reference that a
   * caller already holds keeps pointing at the old object.
   */
  public InstanceProvider formatSelectorProvider;
  public InstanceProvider bufferPolicyProvider;
  public InstanceProvider backgroundExecutorProvider;
  public InstanceProvider batteryMonitorProvider;
  public InstanceProvider captionControllerProvider;
  public InstanceProvider captionStyleProvider;
  public InstanceProvider clockProvider;
  public InstanceProvider connectivityMonitorProvider;
  public InstanceProvider dispatcherProvider;
  public InstanceProvider deviceInfoProvider;
  public InstanceProvider deviceClassifierProvider;
  public InstanceProvider displayMetricsProvider;
  public InstanceProvider downloadManagerProvider;
  public InstanceProvider drmSessionManagerProvider;
  public InstanceProvider drmConfigProvider;
  public InstanceProvider dataSourceFactoryProvider;
  public InstanceProvider debugSettingsProvider;
  public InstanceProvider diskCacheProvider;
  public InstanceProvider errorReporterProvider;
  public InstanceProvider eventLoggerProvider;
  public InstanceProvider embedConfigProvider;
  public InstanceProvider experimentFlagsProvider;
  public InstanceProvider enableMobileAsEnterpriseProductExperimentProvider;
  public InstanceProvider frameRateControllerProvider;
  public InstanceProvider fullscreenControllerProvider;
  public InstanceProvider featureGateProvider;
  public InstanceProvider fontScaleProvider;
  public InstanceProvider focusManagerProvider;
  public InstanceProvider defaultInLocalVideoExperimentProvider;
  public InstanceProvider gestureDetectorProvider;
  public InstanceProvider gestureConfigProvider;
  public InstanceProvider gmsCoreInfoProvider;
  public InstanceProvider gservicesProvider;
  public InstanceProvider listSubscriptionChannelsPaginatedExperimentProvider;
  public InstanceProvider jobSchedulerProvider;
  public InstanceProvider jsonParserProvider;
  public InstanceProvider jankMonitorProvider;
  public InstanceProvider javascriptBridgeProvider;
  public InstanceProvider jobRunnerProvider;
  public InstanceProvider keyStoreProvider;
  public InstanceProvider keyEventHandlerProvider;
  public InstanceProvider keyframeExtractorProvider;
  public InstanceProvider kidsModeSettingsProvider;
  public InstanceProvider keepAliveControllerProvider;
  public InstanceProvider killSwitchProvider;
  public InstanceProvider minuteLongCacheOnListViewsExperimentProvider;
  public InstanceProvider loadControlProvider;
  public InstanceProvider localeProvider;
  public InstanceProvider logSinkProvider;
  public InstanceProvider lifecycleObserverProvider;
  public InstanceProvider latencyTrackerProvider;
  public InstanceProvider mediaSessionProvider;
  public InstanceProvider networkQualityProvider;
  public InstanceProvider playerConfigProvider;
  public InstanceProvider playerViewProvider;
  public InstanceProvider playerStateProvider;
  public InstanceProvider playerOverlayProvider;
  public InstanceProvider playbackQueueProvider;
  public InstanceProvider playbackRateProvider;
  public InstanceProvider playbackSessionProvider;
  public InstanceProvider playbackStatsProvider;
  public InstanceProvider playerEventBusProvider;
  public InstanceProvider playerControlsProvider;
  public InstanceProvider playerResponseCacheProvider;
  public InstanceProvider playerRequestFactoryProvider;
  public InstanceProvider prefetchManagerProvider;
  public InstanceProvider preferencesProvider;
  public InstanceProvider progressTrackerProvider;
  public InstanceProvider pingServiceProvider;
  public InstanceProvider playlistManagerProvider;
  public InstanceProvider playlistCacheProvider;
  public InstanceProvider playlistLoaderProvider;
  public InstanceProvider posterImageProvider;
  public InstanceProvider pipControllerProvider;
  public InstanceProvider privacySettingsProvider;
  public InstanceProvider processLifecycleProvider;
  public InstanceProvider playerListenerProvider;
  public InstanceProvider playerRendererProvider;
  public InstanceProvider playerSurfaceProvider;
  public InstanceProvider playerTimelineProvider;
  public InstanceProvider playerAudioProvider;
  public InstanceProvider playerVolumeProvider;
  public InstanceProvider playerErrorHandlerProvider;
  public InstanceProvider playerSettingsProvider;
  public InstanceProvider playerStorageProvider;
  public InstanceProvider playerMetricsProvider;
  /**
   * Private and non-final like the first group. The builder and MDX bindings from here on are
   * reached from outside only through their accessors.
   */
  private InstanceProvider thumbnailBuilderProvider;
  private InstanceProvider avatarBuilderProvider;
  private InstanceProvider bannerThumbnailBuilderProvider;
  private InstanceProvider contentCompatibilityBuilderProvider;
  private InstanceProvider contentBuilderProvider;
  private InstanceProvider accessBuilderProvider;
  private InstanceProvider fullScreenButtonBuilderProvider;
  private InstanceProvider loopButtonBuilderProvider;
  private InstanceProvider videoProtectionBuilderProvider;
  private InstanceProvider allowanceBuilderProvider;
  private InstanceProvider castBuilderProvider;
  private InstanceProvider playlistErrorVideoBuilderProvider;
  private InstanceProvider followableBuilderProvider;
  private InstanceProvider deactivateLiveChatBuilderProvider;
  private InstanceProvider qualitySelectorProvider;
  private InstanceProvider queueNavigatorProvider;
  private InstanceProvider quotaManagerProvider;
  private InstanceProvider requestQueueProvider;
  private InstanceProvider retryPolicyProvider;
  private InstanceProvider renderersFactoryProvider;
  private InstanceProvider playlistItemsProxyBuilderProvider;
  private InstanceProvider playlistItemProxyBuilderProvider;
  private InstanceProvider mdxPlaylistProxyBuilderProvider;
  private InstanceProvider youtubeChannelProxyBuilderProvider;
  private InstanceProvider videoReportBuilderProvider;
  private InstanceProvider mdxFormatStreamProxyBuilderProvider;
  private InstanceProvider videoResponseBuilderProvider;
  private InstanceProvider projectionTypeBuilderProvider;
  private InstanceProvider likeResponseBuilderProvider;
  private InstanceProvider dislikeResponseBuilderProvider;
  private InstanceProvider mdxStatusBuilderProvider;
  private InstanceProvider mdxScreenBuilderProvider;
  private InstanceProvider mdxPlaylistBuilderProvider;
  private InstanceProvider audioStreamBuilderProvider;
  private InstanceProvider captionTrackInfoBuilderProvider;
  private InstanceProvider watchLaterPlaylistBuilderProvider;
  private InstanceProvider mdxMessageRouteBuilderProvider;
  private InstanceProvider mdxTimeoutBuilderProvider;
  private InstanceProvider castErrorBuilderProvider;
  private InstanceProvider clientBuilderProvider;
  private InstanceProvider eventRequestBuilderProvider;
  private InstanceProvider downloadsControllerProvider;
  private InstanceProvider likeControllerProvider;
  private InstanceProvider ratePlaylistItemRequestBuilderProvider;
  private InstanceProvider likeEndpointBuilderProvider;
  private InstanceProvider ratePlaylistItemBuilderProvider;
  private InstanceProvider unratePlaylistItemBuilderProvider;
  private InstanceProvider setPlaylistVideoRateRequestBuilderProvider;
  private InstanceProvider drmParamsMessageBuilderProvider;
  /**
   * This one is public, unlike the private fields around it. Outside code can therefore read or
   * replace it directly, and no accessor in this class reads it.
   */
  public InstanceProvider mdxContextProvider;
  private InstanceProvider pendingOperationVisitorProvider;
  private InstanceProvider loanerCacheBuilderProvider;
  private InstanceProvider languagePackBuilderProvider;
  private InstanceProvider liveChatApplierCallbackProvider;
  private InstanceProvider mdxScreenSourceProvider;
  private InstanceProvider secondaryMdxScreenSourceProvider;
  private InstanceProvider mdxMessageCallbackProvider;
  private InstanceProvider mdxUtilProvider;
  private InstanceProvider showVideoPreviewExperimentProvider;
  private InstanceProvider showTitleBarExperimentProvider;
  private InstanceProvider couchdogMdxClientProvider;
  private InstanceProvider mdxPairingManagerProvider;
  private InstanceProvider mdxConnectionErrorCallbackProvider;
  private InstanceProvider mdxConnectListenerProvider;
  private InstanceProvider mdxMessageListenerProvider;
  private InstanceProvider mdxSessionLauncherProvider;
  private InstanceProvider mdxClientProvider;
  private InstanceProvider offlineVideoDeletedMessageBuilderProvider;
  private InstanceProvider videoPsdRequestBuilderProvider;
  private InstanceProvider offlineVideoStateControllerProvider;
  private InstanceProvider backgroundDownloadStateControllerProvider;
  private InstanceProvider contentJsonBuilderProvider;
  private InstanceProvider playlistSetVideoProxyBuilderProvider;
  private InstanceProvider addToPlaylistResponseBuilderProvider;
  private InstanceProvider deleteOfflineConfigurationBuilderProvider;
  private InstanceProvider unstarPlaylistBuilderProvider;
  private InstanceProvider videoPlaybackContextBuilderProvider;
  private InstanceProvider captionBuilderProvider;
  private InstanceProvider forceUpdatePersistentDownloadsExperimentProvider;
  private InstanceProvider projectionBuilderProvider;
  private InstanceProvider preJellyBeanMr2ImplementationProvider;
  private InstanceProvider autoDiscoveryOnFreshPlaylistResolutionExperimentProvider;
  private InstanceProvider distributingErrorListenerExperimentProvider;
  private InstanceProvider adRequestSchedulerProvider;
  private InstanceProvider cmsPlaylistSingleResponseExperimentProvider;
  private InstanceProvider offlineFormatStreamProxyBuilderProvider;
  private InstanceProvider defaultOfflineVideoStateControllerProvider;
  private InstanceProvider dataSyncGroupExperimentProvider;
  private InstanceProvider reportWatchBatchRequestBuilderProvider;
  private InstanceProvider watchEndpointBuilderProvider;
  private InstanceProvider outroVideosBuilderProvider;
  private InstanceProvider channelViewRequestBuilderProvider;
  private InstanceProvider videoSelectionsBuilderProvider;
  private InstanceProvider tubeVideoFeaturesBuilderProvider;
  private InstanceProvider endpointDataExtractorExperimentProvider;
  private InstanceProvider clientSequenceNumberExperimentProvider;
  private InstanceProvider badgeGroupsResponseBuilderProvider;
  private InstanceProvider badgeBuilderProvider;
  private InstanceProvider libraryColdConfigBuilderProvider;
  private InstanceProvider innerTubeContextUtilProvider;
  private InstanceProvider inlineStreamsRequestBuilderProvider;
  private InstanceProvider rdsClientSequenceExperimentProvider;
  private InstanceProvider wrappedKeyBuilderProvider;
  private InstanceProvider clearkeyKeyBuilderProvider;
  private InstanceProvider playedTimeRangeBuilderProvider;
  private InstanceProvider errorBuilderProvider;
  private InstanceProvider resultBuilderProvider;
  private InstanceProvider playerServiceBuilderProvider;
  /**
   * Public, unlike its private neighbours. It can be read directly or through
   * playerActionsBuilderProviderOf, and both return the same reference.
   */
  public InstanceProvider playerActionsBuilderProvider;
  private InstanceProvider downloadSpdyExperimentProvider;
  private InstanceProvider playlistServiceBuilderProvider;
  private InstanceProvider homeVideoFeedRequestBuilderProvider;
  private InstanceProvider playbackControlActionsBuilderProvider;
  private InstanceProvider volumeManagerBuilderProvider;
  private InstanceProvider playerDataStoreBuilderProvider;
  private InstanceProvider checkConnectivityResponseBuilderProvider;
  private InstanceProvider engageBatchBuilderProvider;
  private InstanceProvider resourceBuilderProvider;
  /**
   * Final fields. Each must be assigned exactly once in every constructor, and after construction
   * the reference never changes. An accessor for one of these returns the same object on every
   * call for a given component.
   */
  public final ClientInfoContext clientInfoContext;
  public final CommentsBinder commentsBinder;
  public final ClientInfoService clientInfoService;
  public final InstanceProvider frequentlyUpdatedBuilderProvider;
  public final InstanceProvider medissaClientInfoBuilderProvider;
  public final InstanceProvider getCardsEndpointBuilderProvider;
  /**
   * Private and final. From outside this class, innertubeClientInfoBuilderProviderOf is the only
   * way to read it.
   */
  private final InstanceProvider innertubeClientInfoBuilderProvider;
  /**
   * Final, so each component keeps the same parentComponent reference for its whole lifetime.
   */
  public final ComponentGraph2 parentComponent;

  // Static accessors that expose the component's bindings to code outside this class.

  static InstanceProvider jobSchedulerProviderOf(AppComponent component) {
    // Every accessor in this class reads the field at the moment it is called and caches nothing.
    // A null argument makes the field access throw NullPointerException. A field that has not been
    // assigned yet comes back as null.
    return component.jobSchedulerProvider;
  }

  static InstanceProvider diskCacheProviderOf(AppComponent component) {
    return component.diskCacheProvider;
  }

  static InstanceProvider debugSettingsProviderOf(AppComponent component) {
    return component.debugSettingsProvider;
  }

  static InstanceProvider connectivityMonitorProviderOf(AppComponent component) {
    return component.connectivityMonitorProvider;
  }

  /**
   * This field is private, so other classes cannot read it directly. Renaming the field or
   * changing its type also needs this accessor updated.
   */
  static InstanceProvider forceUpdatePersistentDownloadsExperimentProviderOf(AppComponent component) {
    return component.forceUpdatePersistentDownloadsExperimentProvider;
  }

  static InstanceProvider mdxScreenSourceProviderOf(AppComponent component) {
    return component.mdxScreenSourceProvider;
  }

  static InstanceProvider pendingOperationVisitorProviderOf(AppComponent component) {
    return component.pendingOperationVisitorProvider;
  }

  static InstanceProvider playbackControlActionsBuilderProviderOf(AppComponent component) {
    return component.playbackControlActionsBuilderProvider;
  }

  static InstanceProvider drmSessionManagerProviderOf(AppComponent component) {
    return component.drmSessionManagerProvider;
  }

  /**
   * The field is public final. Reading it directly or through this accessor gives the same
   * reference every time.
   */
  static InstanceProvider medissaClientInfoBuilderProviderOf(AppComponent component) {
    return component.medissaClientInfoBuilderProvider;
  }

  static InstanceProvider deviceInfoProviderOf(AppComponent component) {
    return component.deviceInfoProvider;
  }

  static InstanceProvider displayMetricsProviderOf(AppComponent component) {
    return component.displayMetricsProvider;
  }

  static InstanceProvider jobRunnerProviderOf(AppComponent component) {
    return component.jobRunnerProvider;
  }

  static InstanceProvider deviceClassifierProviderOf(AppComponent component) {
    return component.deviceClassifierProvider;
  }

  static InstanceProvider clockProviderOf(AppComponent component) {
    return component.clockProvider;
  }

  static InstanceProvider experimentFlagsProviderOf(AppComponent component) {
    return component.experimentFlagsProvider;
  }

  static InstanceProvider playerActionsBuilderProviderOf(AppComponent component) {
    return component.playerActionsBuilderProvider;
  }

  static InstanceProvider captionStyleProviderOf(AppComponent component) {
    return component.captionStyleProvider;
  }

  static InstanceProvider fontScaleProviderOf(AppComponent component) {
    return component.fontScaleProvider;
  }

  static InstanceProvider playerConfigProviderOf(AppComponent component) {
    return component.playerConfigProvider;
  }

  static InstanceProvider keyStoreProviderOf(AppComponent component) {
    return component.keyStoreProvider;
  }

  static InstanceProvider playedTimeRangeBuilderProviderOf(AppComponent component) {
    return component.playedTimeRangeBuilderProvider;
  }

  static InstanceProvider keyEventHandlerProviderOf(AppComponent component) {
    return component.keyEventHandlerProvider;
  }

  /**
   * The field is private final, so this accessor is the only way to read it from outside the
   * class. Its value is fixed once construction ends.
   */
  static InstanceProvider innertubeClientInfoBuilderProviderOf(AppComponent component) {
    return component.innertubeClientInfoBuilderProvider;
  }

  /**
   * getCardsEndpointBuilderProvider is public final. This accessor and a direct field read always
   * agree.
   */
  static InstanceProvider getCardsEndpointBuilderProviderOf(AppComponent component) {
    return component.getCardsEndpointBuilderProvider;
  }

  static InstanceProvider dataSourceFactoryProviderOf(AppComponent component) {
    return component.dataSourceFactoryProvider;
  }

  static InstanceProvider playerServiceBuilderProviderOf(AppComponent component) {
    return component.playerServiceBuilderProvider;
  }

  static InstanceProvider clearkeyKeyBuilderProviderOf(AppComponent component) {
    return component.clearkeyKeyBuilderProvider;
  }

  static InstanceProvider errorBuilderProviderOf(AppComponent component) {
    return component.errorBuilderProvider;
  }

  static InstanceProvider wrappedKeyBuilderProviderOf(AppComponent component) {
    return component.wrappedKeyBuilderProvider;
  }

  static InstanceProvider resultBuilderProviderOf(AppComponent component) {
    return component.resultBuilderProvider;
  }

  static InstanceProvider downloadSpdyExperimentProviderOf(AppComponent component) {
    return component.downloadSpdyExperimentProvider;
  }

  static InstanceProvider endpointDataExtractorExperimentProviderOf(AppComponent component) {
    return component.endpointDataExtractorExperimentProvider;
  }

  static InstanceProvider requestQueueProviderOf(AppComponent component) {
    return component.requestQueueProvider;
  }

  static InstanceProvider keepAliveControllerProviderOf(AppComponent component) {
    return component.keepAliveControllerProvider;
  }

  static InstanceProvider frameRateControllerProviderOf(AppComponent component) {
    return component.frameRateControllerProvider;
  }

  static InstanceProvider minuteLongCacheOnListViewsExperimentProviderOf(AppComponent component) {
    return component.minuteLongCacheOnListViewsExperimentProvider;
  }

  static InstanceProvider killSwitchProviderOf(AppComponent component) {
    return component.killSwitchProvider;
  }

  /**
   * Returns the provider object itself, not an instance built from it. Whatever the provider does
   * when it is asked for its value happens later, in the caller.
   */
  static InstanceProvider javascriptBridgeProviderOf(AppComponent component) {
    return component.javascriptBridgeProvider;
  }

  static InstanceProvider jankMonitorProviderOf(AppComponent component) {
    return component.jankMonitorProvider;
  }

  static InstanceProvider captionBuilderProviderOf(AppComponent component) {
    return component.captionBuilderProvider;
  }

  static InstanceProvider bufferPolicyProviderOf(AppComponent component) {
    return component.bufferPolicyProvider;
  }

  static InstanceProvider dataSyncGroupExperimentProviderOf(AppComponent component) {
    return component.dataSyncGroupExperimentProvider;
  }

  static InstanceProvider preJellyBeanMr2ImplementationProviderOf(AppComponent component) {
    return component.preJellyBeanMr2ImplementationProvider;
  }

  static InstanceProvider channelViewRequestBuilderProviderOf(AppComponent component) {
    return component.channelViewRequestBuilderProvider;
  }

  static InstanceProvider focusManagerProviderOf(AppComponent component) {
    return component.focusManagerProvider;
  }

  static InstanceProvider adsControllerProviderOf(AppComponent component) {
    return component.adsControllerProvider;
  }

  static InstanceProvider outroVideosBuilderProviderOf(AppComponent component) {
    return component.outroVideosBuilderProvider;
  }

  static InstanceProvider lifecycleObserverProviderOf(AppComponent component) {
    return component.lifecycleObserverProvider;
  }

  static InstanceProvider defaultOfflineVideoStateControllerProviderOf(AppComponent component) {
    return component.defaultOfflineVideoStateControllerProvider;
  }

  static InstanceProvider engageBatchBuilderProviderOf(AppComponent component) {
    return component.engageBatchBuilderProvider;
  }

  static InstanceProvider playerDataStoreBuilderProviderOf(AppComponent component) {
    return component.playerDataStoreBuilderProvider;
  }

  static InstanceProvider resourceBuilderProviderOf(AppComponent component) {
    return component.resourceBuilderProvider;
  }

  static InstanceProvider latencyTrackerProviderOf(AppComponent component) {
    return component.latencyTrackerProvider;
  }

  static InstanceProvider adRequestSchedulerProviderOf(AppComponent component) {
    return component.adRequestSchedulerProvider;
  }

  static InstanceProvider tubeVideoFeaturesBuilderProviderOf(AppComponent component) {
    return component.tubeVideoFeaturesBuilderProvider;
  }

  /**
   * playbackMonitorProvider is private, so this is the only outside read path for it, as with the
   * other private fields in the first group.
   */
  static InstanceProvider playbackMonitorProviderOf(AppComponent component) {
    return component.playbackMonitorProvider;
  }

  static InstanceProvider badgeGroupsResponseBuilderProviderOf(AppComponent component) {
    return component.badgeGroupsResponseBuilderProvider;
  }

  static InstanceProvider mediaSessionProviderOf(AppComponent component) {
    return component.mediaSessionProvider;
  }

  static InstanceProvider loadControlProviderOf(AppComponent component) {
    return component.loadControlProvider;
  }

  static InstanceProvider localeProviderOf(AppComponent component) {
    return component.localeProvider;
  }

  static InstanceProvider checkConnectivityResponseBuilderProviderOf(AppComponent component) {
    return component.checkConnectivityResponseBuilderProvider;
  }

  static InstanceProvider libraryColdConfigBuilderProviderOf(AppComponent component) {
    return component.libraryColdConfigBuilderProvider;
  }

  static InstanceProvider reportWatchBatchRequestBuilderProviderOf(AppComponent component) {
    return component.reportWatchBatchRequestBuilderProvider;
  }

  static InstanceProvider errorReporterProviderOf(AppComponent component) {
    return component.errorReporterProvider;
  }

  static InstanceProvider offlineFormatStreamProxyBuilderProviderOf(AppComponent component) {
    return component.offlineFormatStreamProxyBuilderProvider;
  }

  static InstanceProvider badgeBuilderProviderOf(AppComponent component) {
    return component.badgeBuilderProvider;
  }

  static InstanceProvider homeVideoFeedRequestBuilderProviderOf(AppComponent component) {
    return component.homeVideoFeedRequestBuilderProvider;
  }

  static InstanceProvider clientSequenceNumberExperimentProviderOf(AppComponent component) {
    return component.clientSequenceNumberExperimentProvider;
  }

  static InstanceProvider eventLoggerProviderOf(AppComponent component) {
    return component.eventLoggerProvider;
  }

  static InstanceProvider projectionBuilderProviderOf(AppComponent component) {
    return component.projectionBuilderProvider;
  }

  static InstanceProvider addToPlaylistResponseBuilderProviderOf(AppComponent component) {
    return component.addToPlaylistResponseBuilderProvider;
  }

  static InstanceProvider rdsClientSequenceExperimentProviderOf(AppComponent component) {
    return component.rdsClientSequenceExperimentProvider;
  }

  static InstanceProvider defaultInLocalVideoExperimentProviderOf(AppComponent component) {
    return component.defaultInLocalVideoExperimentProvider;
  }

  static InstanceProvider gestureConfigProviderOf(AppComponent component) {
    return component.gestureConfigProvider;
  }

  static InstanceProvider gestureDetectorProviderOf(AppComponent component) {
    return component.gestureDetectorProvider;
  }

  static InstanceProvider featureGateProviderOf(AppComponent component) {
    return component.featureGateProvider;
  }

  static InstanceProvider innerTubeContextUtilProviderOf(AppComponent component) {
    return component.innerTubeContextUtilProvider;
  }

  static InstanceProvider gmsCoreInfoProviderOf(AppComponent component) {
    return component.gmsCoreInfoProvider;
  }

  static InstanceProvider embedConfigProviderOf(AppComponent component) {
    return component.embedConfigProvider;
  }

  static InstanceProvider watchEndpointBuilderProviderOf(AppComponent component) {
    return component.watchEndpointBuilderProvider;
  }

  static InstanceProvider listSubscriptionChannelsPaginatedExperimentProviderOf(AppComponent component) {
    return component.listSubscriptionChannelsPaginatedExperimentProvider;
  }

  static InstanceProvider batteryMonitorProviderOf(AppComponent component) {
    return component.batteryMonitorProvider;
  }

  static InstanceProvider backgroundExecutorProviderOf(AppComponent component) {
    return component.backgroundExecutorProvider;
  }

  /**
   * Returns the final parentComponent. The result is the same for every call on the same
   * component, and it is the only accessor here that returns ComponentGraph2 rather than
   * InstanceProvider.
   */
  static ComponentGraph2 parentComponentOf(AppComponent component) {
    return component.parentComponent;
  }

  static InstanceProvider accountObserverProviderOf(AppComponent component) {
    return component.accountObserverProvider;
  }

  static InstanceProvider fullscreenControllerProviderOf(AppComponent component) {
    return component.fullscreenControllerProvider;
  }

  static InstanceProvider captionControllerProviderOf(AppComponent component) {
    return component.captionControllerProvider;
  }

  /**
   * formatSelectorProvider is public. Code that reassigns the field directly affects every later
   * call of this accessor.
   */
  static InstanceProvider formatSelectorProviderOf(AppComponent component) {
    return component.formatSelectorProvider;
  }

  static InstanceProvider gservicesProviderOf(AppComponent component) {
    return component.gservicesProvider;
  }

  static InstanceProvider inlineStreamsRequestBuilderProviderOf(AppComponent component) {
    return component.inlineStreamsRequestBuilderProvider;
  }

  static InstanceProvider kidsModeSettingsProviderOf(AppComponent component) {
    return component.kidsModeSettingsProvider;
  }

  static InstanceProvider jsonParserProviderOf(AppComponent component) {
    return component.jsonParserProvider;
  }

  static InstanceProvider retryPolicyProviderOf(AppComponent component) {
    return component.retryPolicyProvider;
  }

  static InstanceProvider accountStoreProviderOf(AppComponent component) {
    return component.accountStoreProvider;
  }

  static InstanceProvider dispatcherProviderOf(AppComponent component) {
    return component.dispatcherProvider;
  }

  static InstanceProvider videoPlaybackContextBuilderProviderOf(AppComponent component) {
    return component.videoPlaybackContextBuilderProvider;
  }

  /**
   * frequentlyUpdatedBuilderProvider is final. The reference returned here does not change between
   * calls, whatever the provider itself hands out.
   */
  static InstanceProvider frequentlyUpdatedBuilderProviderOf(AppComponent component) {
    return component.frequentlyUpdatedBuilderProvider;
  }

  static InstanceProvider bandwidthMeterProviderOf(AppComponent component) {
    return component.bandwidthMeterProvider;
  }

  static InstanceProvider cmsPlaylistSingleResponseExperimentProviderOf(AppComponent component) {
    return component.cmsPlaylistSingleResponseExperimentProvider;
  }

  static InstanceProvider videoSelectionsBuilderProviderOf(AppComponent component) {
    return component.videoSelectionsBuilderProvider;
  }

  static InstanceProvider autoDiscoveryOnFreshPlaylistResolutionExperimentProviderOf(AppComponent component) {
    return component.autoDiscoveryOnFreshPlaylistResolutionExperimentProvider;
  }

  static InstanceProvider keyframeExtractorProviderOf(AppComponent component) {
    return component.keyframeExtractorProvider;
  }

  static InstanceProvider logSinkProviderOf(AppComponent component) {
    return component.logSinkProvider;
  }

  static InstanceProvider enableMobileAsEnterpriseProductExperimentProviderOf(AppComponent component) {
    return component.enableMobileAsEnterpriseProductExperimentProvider;
  }

  static InstanceProvider networkQualityProviderOf(AppComponent component) {
    return component.networkQualityProvider;
  }

  static InstanceProvider distributingErrorListenerExperimentProviderOf(AppComponent component) {
    return component.distributingErrorListenerExperimentProvider;
  }

  static InstanceProvider drmConfigProviderOf(AppComponent component) {
    return component.drmConfigProvider;
  }

  static InstanceProvider playlistServiceBuilderProviderOf(AppComponent component) {
    return component.playlistServiceBuilderProvider;
  }

  static InstanceProvider downloadManagerProviderOf(AppComponent component) {
    return component.downloadManagerProvider;
  }

  static InstanceProvider volumeManagerBuilderProviderOf(AppComponent component) {
    return component.volumeManagerBuilderProvider;
  }

  static InstanceProvider youtubeChannelProxyBuilderProviderOf(AppComponent component) {
    return component.youtubeChannelProxyBuilderProvider;
  }

  /**
   * The fields read from here down are not among the declarations above. The accessor contract is
   * still the same: it reads the named field when called and returns whatever it holds at that
   * moment.
   */
  static InstanceProvider dialUuidExperimentProviderOf(AppComponent component) {
    return component.dialUuidExperimentProvider;
  }

  static InstanceProvider replaySupportExperimentProviderOf(AppComponent component) {
    return component.replaySupportExperimentProvider;
  }

  static InstanceProvider mediaSourceFactoryProviderOf(AppComponent component) {
    return component.mediaSourceFactoryProvider;
  }

  static InstanceProvider reverseLiveStreamExperimentProviderOf(AppComponent component) {
    return component.reverseLiveStreamExperimentProvider;
  }

  static InstanceProvider requestCallbackTransformExperimentProviderOf(AppComponent component) {
    return component.requestCallbackTransformExperimentProvider;
  }

  static InstanceProvider videoProxyBuilderProviderOf(AppComponent component) {
    return component.videoProxyBuilderProvider;
  }

  static InstanceProvider reloadOnCardsFlagsExperimentProviderOf(AppComponent component) {
    return component.reloadOnCardsFlagsExperimentProvider;
  }

  static InstanceProvider riotErrorHandlerExperimentProviderOf(AppComponent component) {
    return component.riotErrorHandlerExperimentProvider;
  }

  static InstanceProvider gzipAvatarExperimentProviderOf(AppComponent component) {
    return component.gzipAvatarExperimentProvider;
  }

  static InstanceProvider reporterFactoryProviderOf(AppComponent component) {
    return component.reporterFactoryProvider;
  }

  static InstanceProvider liveChatTubingExperimentProviderOf(AppComponent component) {
    return component.liveChatTubingExperimentProvider;
  }

  static InstanceProvider playlistFreePreviewExperimentProviderOf(AppComponent component) {
    return component.playlistFreePreviewExperimentProvider;
  }

  static InstanceProvider inFeedAdControllerProviderOf(AppComponent component) {
    return component.inFeedAdControllerProvider;
  }

  static InstanceProvider forceAdsMessagesExperimentProviderOf(AppComponent component) {
    return component.forceAdsMessagesExperimentProvider;
  }

  /**
   * contextProvider is read like any other field here. This accessor does not check or convert the
   * value, so a null stored there reaches the caller unchanged.
   */
  static InstanceProvider contextProviderOf(AppComponent component) {
    return component.contextProvider;
  }

  static InstanceProvider contextBasedFilteringExperimentProviderOf(AppComponent component) {
    return component.contextBasedFilteringExperimentProvider;
  }

  static InstanceProvider mockScannerExperimentProviderOf(AppComponent component) {
    return component.mockScannerExperimentProvider;
  }

  static InstanceProvider httpDeviceScorerExperimentProviderOf(AppComponent component) {
    return component.httpDeviceScorerExperimentProvider;
  }

  static InstanceProvider injectedMdxContextProviderOf(AppComponent component) {
    return component.injectedMdxContextProvider;
  }

  static InstanceProvider downloadStateControllerProviderOf(AppComponent component) {
    return component.downloadStateControllerProvider;
  }

  static InstanceProvider utcClockProviderOf(AppComponent component) {
    return component.utcClockProvider;
  }

  static InstanceProvider stitchedVideoStreamingServiceProviderOf(AppComponent component) {
    return component.stitchedVideoStreamingServiceProvider;
  }

  static InstanceProvider provisionResponseTaskProviderOf(AppComponent component) {
    return component.provisionResponseTaskProvider;
  }

  static InstanceProvider playbackRequirementCheckerProviderOf(AppComponent component) {
    return component.playbackRequirementCheckerProvider;
  }

  static InstanceProvider valueSetterProviderOf(AppComponent component) {
    return component.valueSetterProvider;
  }

  static InstanceProvider playbackStartDescriptorFactoryProviderOf(AppComponent component) {
    return component.playbackStartDescriptorFactoryProvider;
  }

  static InstanceProvider reverseStepExperimentProviderOf(AppComponent component) {
    return component.reverseStepExperimentProvider;
  }

  static InstanceProvider signInOnTapDisabledExperimentProviderOf(AppComponent component) {
    return component.signInOnTapDisabledExperimentProvider;
  }

  static InstanceProvider editPlayerResolverProviderOf(AppComponent component) {
    return component.editPlayerResolverProvider;
  }

  static InstanceProvider playbackRegistrationControllerProviderOf(AppComponent component) {
    return component.playbackRegistrationControllerProvider;
  }

  static InstanceProvider fieldTestIdProviderOf(AppComponent component) {
    return component.fieldTestIdProvider;
  }

  static InstanceProvider tervisOverrideExperimentProviderOf(AppComponent component) {
    return component.tervisOverrideExperimentProvider;
  }

  static InstanceProvider channelPlaylistPageSizeExperimentProviderOf(AppComponent component) {
    return component.channelPlaylistPageSizeExperimentProvider;
  }

  static InstanceProvider stopPlaybackOnApiFailureExperimentProviderOf(AppComponent component) {
    return component.stopPlaybackOnApiFailureExperimentProvider;
  }

  static InstanceProvider hdrStartVideoExperimentProviderOf(AppComponent component) {
    return component.hdrStartVideoExperimentProvider;
  }

  static InstanceProvider gesturesScrimExperimentProviderOf(AppComponent component) {
    return component.gesturesScrimExperimentProvider;
  }

  static InstanceProvider sharePanelItemsExperimentProviderOf(AppComponent component) {
    return component.sharePanelItemsExperimentProvider;
  }

  static InstanceProvider loanerCacheBuilderProviderOf(AppComponent component) {
    return component.loanerCacheBuilderProvider;
  }

  static InstanceProvider zwiebackCookieSupplierProviderOf(AppComponent component) {
    return component.zwiebackCookieSupplierProvider;
  }

  static InstanceProvider playlistsProxyBuilderProviderOf(AppComponent component) {
    return component.playlistsProxyBuilderProvider;
  }

  static InstanceProvider surfaceManagerProviderOf(AppComponent component) {
    return component.surfaceManagerProvider;
  }

  static InstanceProvider networkUtilProviderOf(AppComponent component) {
    return component.networkUtilProvider;
  }

  static InstanceProvider playbackQueueProviderOf(AppComponent component) {
    return component.playbackQueueProvider;
  }

  static InstanceProvider playbackSessionProviderOf(AppComponent component) {
    return component.playbackSessionProvider;
  }

  static InstanceProvider playbackRateProviderOf(AppComponent component) {
    return component.playbackRateProvider;
  }

  static InstanceProvider playerTimelineProviderOf(AppComponent component) {
    return component.playerTimelineProvider;
  }

  static InstanceProvider timeoutExperimentManagerProviderOf(AppComponent component) {
    return component.timeoutExperimentManagerProvider;
  }

  static InstanceProvider leapYearDeviceProviderOf(AppComponent component) {
    return component.leapYearDeviceProvider;
  }

  static InstanceProvider sharedComponentsModuleProviderOf(AppComponent component) {
    return component.sharedComponentsModuleProvider;
  }

  static InstanceProvider mdxCastModeProviderOf(AppComponent component) {
    return component.mdxCastModeProvider;
  }

  static InstanceProvider dislikeResponseTaskProviderOf(AppComponent component) {
    return component.dislikeResponseTaskProvider;
  }

  static InstanceProvider deviceCallbackMessagesBuilderProviderOf(AppComponent component) {
    return component.deviceCallbackMessagesBuilderProvider;
  }

  static InstanceProvider transcriptServiceBuilderProviderOf(AppComponent component) {
    return component.transcriptServiceBuilderProvider;
  }

  static InstanceProvider videosProxyBuilderProviderOf(AppComponent component) {
    return component.videosProxyBuilderProvider;
  }

  static InstanceProvider badgeStateTaskProviderOf(AppComponent component) {
    return component.badgeStateTaskProvider;
  }

  static InstanceProvider playerIdentifierProviderOf(AppComponent component) {
    return component.playerIdentifierProvider;
  }

  static InstanceProvider playbackResumeControllerProviderOf(AppComponent component) {
    return component.playbackResumeControllerProvider;
  }

  static InstanceProvider registerResponseTaskProviderOf(AppComponent component) {
    return component.registerResponseTaskProvider;
  }

  static InstanceProvider dataApiParsersProviderOf(AppComponent component) {
    return component.dataApiParsersProvider;
  }

  static InstanceProvider playbackQueueCommandBuilderProviderOf(AppComponent component) {
    return component.playbackQueueCommandBuilderProvider;
  }

  static InstanceProvider hdrControlsDelayExperimentProviderOf(AppComponent component) {
    return component.hdrControlsDelayExperimentProvider;
  }

  static InstanceProvider movingWatchExperimentProviderOf(AppComponent component) {
    return component.movingWatchExperimentProvider;
  }

  static InstanceProvider liveAdInterstitialExperimentProviderOf(AppComponent component) {
    return component.liveAdInterstitialExperimentProvider;
  }

  static InstanceProvider playerStateProviderOf(AppComponent component) {
    return component.playerStateProvider;
  }

  static InstanceProvider aspectRatioConfigExperimentProviderOf(AppComponent component) {
    return component.aspectRatioConfigExperimentProvider;
  }

  static InstanceProvider mediaPlayerFactoryProviderOf(AppComponent component) {
    return component.mediaPlayerFactoryProvider;
  }

  static InstanceProvider i18nFormatterBuilderProviderOf(AppComponent component) {
    return component.i18nFormatterBuilderProvider;
  }

  static InstanceProvider likeResponseTaskProviderOf(AppComponent component) {
    return component.likeResponseTaskProvider;
  }

  static InstanceProvider keyResponseProviderOf(AppComponent component) {
    return component.keyResponseProvider;
  }

  static InstanceProvider clipDurationLoopProviderOf(AppComponent component) {
    return component.clipDurationLoopProvider;
  }

  static InstanceProvider youTubeBuilderProviderOf(AppComponent component) {
    return component.youTubeBuilderProvider;
  }

  static InstanceProvider remoteResponseStatusMessageBuilderProviderOf(AppComponent component) {
    return component.remoteResponseStatusMessageBuilderProvider;
  }

  static InstanceProvider jlsDisabledExperimentProviderOf(AppComponent component) {
    return component.jlsDisabledExperimentProvider;
  }

  static InstanceProvider liveChatCustomMessagesExperimentProviderOf(AppComponent component) {
    return component.liveChatCustomMessagesExperimentProvider;
  }

  static InstanceProvider youtubeChannelResolverProviderOf(AppComponent component) {
    return component.youtubeChannelResolverProvider;
  }

  static InstanceProvider oAuthApiProviderOf(AppComponent component) {
    return component.oAuthApiProvider;
  }

  static InstanceProvider signInRequirementCommandBuilderProviderOf(AppComponent component) {
    return component.signInRequirementCommandBuilderProvider;
  }

  /**
   * The only accessor that calls a method instead of reading a field. It runs componentState() on
   * every call, so the work done and the result depend on that method rather than on stored state
   * here. Callers that need one consistent value should call it once and keep the result.
   */
  static ComponentState componentStateOf(AppComponent component) {
    return component.componentState();
  }

  static InstanceProvider pairingRegistryProviderOf(AppComponent component) {
    return component.pairingRegistryProvider;
  }

  static InstanceProvider uetFlagNameProviderOf(AppComponent component) {
    return component.uetFlagNameProvider;
  }

  static InstanceProvider watchSingleThumbExperimentProviderOf(AppComponent component) {
    return component.watchSingleThumbExperimentProvider;
  }

  static InstanceProvider playerVolumeProviderOf(AppComponent component) {
    return component.playerVolumeProvider;
  }

  static InstanceProvider playerUtilProviderOf(AppComponent component) {
    return component.playerUtilProvider;
  }

  static InstanceProvider castingCompanionProviderOf(AppComponent component) {
    return component.castingCompanionProvider;
  }

  static InstanceProvider offlinePlayabilityHelperProviderOf(AppComponent component) {
    return component.offlinePlayabilityHelperProvider;
  }

  static InstanceProvider intStreamBuilderProviderOf(AppComponent component) {
    return component.intStreamBuilderProvider;
  }

  static InstanceProvider useSpdyProtosExperimentProviderOf(AppComponent component) {
    return component.useSpdyProtosExperimentProvider;
  }

  static InstanceProvider mdxConfigProviderOf(AppComponent component) {
    return component.mdxConfigProvider;
  }

  static InstanceProvider adStateCommandBuilderProviderOf(AppComponent component) {
    return component.adStateCommandBuilderProvider;
  }

  static InstanceProvider statusForegroundExperimentProviderOf(AppComponent component) {
    return component.statusForegroundExperimentProvider;
  }

  static InstanceProvider defaultMessageListenerProviderOf(AppComponent component) {
    return component.defaultMessageListenerProvider;
  }

  static InstanceProvider registrationInfoTaskProviderOf(AppComponent component) {
    return component.registrationInfoTaskProvider;
  }

  static InstanceProvider inlinePlaybackLifecycleControllerProviderOf(AppComponent component) {
    return component.inlinePlaybackLifecycleControllerProvider;
  }

  static InstanceProvider subscriptionBatchRequestBuilderProviderOf(AppComponent component) {
    return component.subscriptionBatchRequestBuilderProvider;
  }

  static InstanceProvider innerTubeRequestExecutorProviderOf(AppComponent component) {
    return component.innerTubeRequestExecutorProvider;
  }

  static InstanceProvider videoMetadataRequestBuilderProviderOf(AppComponent component) {
    return component.videoMetadataRequestBuilderProvider;
  }

  static InstanceProvider transcriptRequestBuilderProviderOf(AppComponent component) {
    return component.transcriptRequestBuilderProvider;
  }

  static InstanceProvider channelResolverProviderOf(AppComponent component) {
    return component.channelResolverProvider;
  }

  static InstanceProvider stopPlaybackOnCallbackFailureExperimentProviderOf(AppComponent component) {
    return component.stopPlaybackOnCallbackFailureExperimentProvider;
  }

  static InstanceProvider streamMapperProviderOf(AppComponent component) {
    return component.streamMapperProvider;
  }

  static InstanceProvider loginResponseTaskProviderOf(AppComponent component) {
    return component.loginResponseTaskProvider;
  }

  static InstanceProvider remoteControlClientListenerProviderOf(AppComponent component) {
    return component.remoteControlClientListenerProvider;
  }

  static InstanceProvider playlistFeedDownloadExperimentProviderOf(AppComponent component) {
    return component.playlistFeedDownloadExperimentProvider;
  }

  static InstanceProvider signInNudgerFactoryProviderOf(AppComponent component) {
    return component.signInNudgerFactoryProvider;
  }

  static InstanceProvider themeProviderOf(AppComponent component) {
    return component.themeProvider;
  }

  static InstanceProvider visitorCookieWriterProviderOf(AppComponent component) {
    return component.visitorCookieWriterProvider;
  }

  static InstanceProvider localClientInfoBuilderProviderOf(AppComponent component) {
    return component.localClientInfoBuilderProvider;
  }

  static InstanceProvider bufferConfigProviderOf(AppComponent component) {
    return component.bufferConfigProvider;
  }

  static InstanceProvider connectRetryExperimentProviderOf(AppComponent component) {
    return component.connectRetryExperimentProvider;
  }

  static InstanceProvider currentVideoDataProviderOf(AppComponent component) {
    return component.currentVideoDataProvider;
  }

  static InstanceProvider deleteVideoStreamsExperimentProviderOf(AppComponent component) {
    return component.deleteVideoStreamsExperimentProvider;
  }

  static InstanceProvider executorProviderOf(AppComponent component) {
    return component.executorProvider;
  }

  static InstanceProvider playlistPreferenceBuilderProviderOf(AppComponent component) {
    return component.playlistPreferenceBuilderProvider;
  }

  static InstanceProvider offlineVideoControllerFactoryProviderOf(AppComponent component) {
    return component.offlineVideoControllerFactoryProvider;
  }

  static InstanceProvider tubeSourceTimestampExperimentProviderOf(AppComponent component) {
    return component.tubeSourceTimestampExperimentProvider;
  }

  static InstanceProvider playlistEditResponseProviderOf(AppComponent component) {
    return component.playlistEditResponseProvider;
  }
}
