/*
 * Declares named constants and no methods, so an implementer inherits these names and owes no
 * method bodies. Each field in an interface is implicitly public, static and final: there is one
 * value per name, shared by every implementer and caller, and none can be reassigned. Every
 * reference-typed field holds null, and the three primitive ones hold false, 0 and 0.0f. The
 * fields fall into runs by declared type, such as plain Object, Provider, azgw, InstanceProvider
 * and ValueProvider. That static type is all that tells two null constants apart when they are
 * assigned or passed to methods.
 */
package unnamed;


/** The notification fragment injector contract: accessibilityHelperProvider, accountArgumentWrapper, accountClient, accountController, accountResolver, accountSettingsProvider, activeSettingsStore, activityStateHolderProvider, adsExperimentFlagsProvider, alternateExecutionContext, animationConfig, animationHelperProvider, animationMap, appContextProvider, appInfo, appScope, appSettingsProvider, appStateHolderProvider, appThemeHelperProvider, appVersionCode, appVersionName, applicationContextProvider, applyCoWatchingState, argumentWrapper, backgroundClient, backgroundExecutorProvider, bundleHolder, cacheConfig, captureController, chimeTaskFactory, clientConfigOverrideProvider, clientConfigProvider, clientFlagsOverrideProvider, clientFlagsProvider, clockProvider, commandRouterFactory, commentsController, componentState, configProvider, connectivityMonitorProvider, contextProvider, controlsConfigProvider, controlsStyleProvider, createAccountsController, createAccountsControllerAlt, createActionContext, createAggregator, createAltHandlerWrapper, createAlternateClockSource, createApiResponse, createAppDependency, createAuthNotifier, createBundle2, createBundleSource, createChannelStore, createCoroutineScope, createCoroutineScopeAlt, createDataSource, createDefaultAccessibilityHelper, createEndpointHandler261, createExperimentFlagsV2, createFeedFetcher, createFlagsBundle, createNetworkStatus, createOfflineOrchestrationHandler, createPlaybackController, createPlayerBundle, createPlayerEnvironment, createPolicyManager, createPrimaryService, createRequestMonitor, createSecondaryAccountsController, createSecondaryService, createServiceBinder, createSessionConfig, createStoreProvider, createSyncRequest, createTaskFactory, createTertiaryAccountsController, createWorkerFactory, cv, dataSourceProvider, defaultCommandHandlers, defaultCommandRouter, dispatcherProvider, downloadControllerProvider, downloadStateHolderProvider, drmSupplier, errorReporterProvider, eventBusProvider, eventLoggerProvider, eventRouter, executionContext, executorClient, executorProvider, experimentConfig, experimentFlagsProvider, extraCommandHandlers, featureConfigProvider, featureFlagsProvider, featureStream, fileCacheProvider, filterBundle, foregroundState, getAccountProvider, getAccountState, getAccountSyncManager, getAlertTracker, getAmbientLight, getAnalyticsClient, getAppEnvironment, getAppHistoryKeeper, getAppInfo, getAppPlayerSettings, getAppRenderTarget, getBackStack, getBackgroundExecutor, getBackgroundScheduler, getBannerController, getCachedRepository, getCommandMap, getConfigSnapshot, getContext, getControlExperiments, getDataRepository, getDispatcher, getEventBus, getExperimentFlags, getExperiments, getFeatureRegistry, getFlagStore, getFrameSupplier, getHandler, getImageLoader, getLayoutExperiments, getLightweightExecutor, getNetworkState, getNotificationReceivedTarget, getPeriodicRegistration, getPlayerConfig, getRenderExecutor, getRenderRepository, getRepository, getRequestQueue, getSessionStore, getSharedPreferences, getShelfSettings, getSkipOffsetSupplier, getSyncSettings, getTracer, getTransportControls, getVersionCounter, getViewStore, getViewerState, headerConfigProvider, historyProvider, imageLoaderProvider, initSyncHooks, interactionLoggerProvider, isCacheEnabled, lG, launchIdentifier, lifecycleScope, lifecycleStartupTask, liveStreamMonitor, mainHandlerProvider, mediaCacheManager, mediaClockProvider, metricsConfig, metricsReporter, networkClientProvider, networkState, networkStateProvider, notificationController, offlineSettingsProvider, offlineStoreProvider, offlineSyncProvider, pD, pageData, panelConfigProvider, playbackState, playerBridge, playerConfigProvider, playerCore, playerEnvironment, playerEventBusProvider, playerExtension, playerHolder, playerMetrics, playerMetricsProvider, playerPrefs, playerPrefsProvider, playerSettingsProvider, prepareSyncClient, primarySettings, primaryStateEvent, provideAlternateDataSource, provideApplication, provideArgumentWrapper, provideClientSource, provideClockManagerFlags, provideClockSource, provideComposableExtras, provideComposableOptions, provideConnectivityManager, provideContextHolder, provideDataSource, provideDisplayManager, provideExperimentFlags2, provideExperimentFlagsV2, provideHttpClient, providePackageManager, providePlaybackConfig, providePlayerSettings, providePowerManager, provideRequestContext, provideSecondaryInstance, provideSessionState, provideStatusDependency, provideValueSource, receiverIdentifier, remoteConfig, remoteSessionManagerProvider, scheduledExecutorProvider, schedulerProvider, scopeBinding, scopedService, secondarySettings, secondaryStateEvent, serviceBinder, sessionSettings, sessionStateHolderProvider, settingsStore, sharedPrefsHelperProvider, shellStateHolderProvider, syncArgumentWrapper, syncClientName, syncEngine, syncExtension, syncRegistry, syncStatus, syncTaskRunner, taskSchedulerProvider, taskSettings, tertiaryStateEvent, trackerService, uiConfig, visualLoggerArgument, watchController, watchStateHolderProvider; BaseComponent implements it. */
public interface NotificationFragmentInjector {
    /**
     * Holds null, like every Object-typed field here, so a call on it such as
     * meetingConnection.toString() throws NullPointerException. A reader has to test for null
     * before use.
     */
    Object meetingConnection = null;

    /**
     * A constant variable, because the type is primitive and false is a constant expression. javac
     * copies the value into each class that reads it, so a changed value here reaches only classes
     * recompiled against this interface.
     */
    boolean connection = false;

    /**
     * Declared as Object, so using it as a number takes a cast and an unbox. With the null held
     * here, ((Integer) projectNumber).intValue() passes the cast and then throws
     * NullPointerException at the unbox.
     */
    Object projectNumber = null;

    /**
     * Typed Object rather than an executor type, so handing it to an Executor parameter needs a
     * cast. Casting null always succeeds, so the NullPointerException only comes when something
     * calls a method on the value.
     */
    Object executor = null;

    /**
     * Starts a run of Object-typed names ending in Provider. At type Object none offers a provider
     * method, so a caller must cast to a provider type before asking it for anything, and with
     * null that call then throws.
     */
    Object protoStoreFactoryProvider = null;

    Object accountSourceProvider = null;

    Object syncTriggerProvider = null;

    Object deviceStateMonitorProvider = null;

    Object playbackMonitorProvider = null;


    Object responseHolderProvider = null;

    Object playerStateProvider = null;

    Object eventSourceProvider = null;

    /**
     * Typed bbko, as is refreshSchedulerProvider further down. When this field is passed to a
     * method overloaded on bbko and Object, the bbko form is chosen from the static type even
     * though the value is null.
     */
    bbko playbackSettingsProvider = null;

    Object playbackSessionProvider = null;

    Object mdxConfigProvider = null;

    Object notificationSettingsProvider = null;

    Object baseInstanceProvider = null;

    /**
     * Distinct from accountRequirementManager, declared further down as a plain Object. These are
     * two fields under two names, both null, so picking the wrong one compiles and reads the same
     * value, but an edit to one initializer would not reach readers of the other.
     */
    Object accountRequirementManagerProvider = null;



    Object addonTrackerProvider = null;

    /**
     * Differs from lightweightExecutor further down only in the suffix and the declared type
     * (Object here, Provider there). Swapping the two changes which assignments and parameters the
     * compiler accepts, not the null value read.
     */
    Object lightweightExecutorProvider = null;

    Object commandExecutorProvider = null;

    /**
     * Typed azgw, like the long dependency run and several bindings below. Only this declared type
     * separates it from its Object-typed neighbours when the compiler checks an assignment to an
     * azgw variable or picks an overload.
     */
    azgw deepLinkDependencyProvider = null;

    Object adTimingStateProvider = null;

    Object syncClientProvider = null;

    Object timingPolicyProvider = null;

    Object playerPoolProvider = null;

    Object playerServicesProvider = null;

    azgw playerAdapterDependencyProvider = null;

    Object qualitySettingsProvider = null;

    azgw playerAdapterOptionsProvider = null;

    Object playbackMetricsReporterProvider = null;

    Object metricsReporterProvider = null;

    Object extraMetricsReporterProvider = null;

    Object metricsRecorderProvider = null;

    Object playerCallbacksProvider = null;

    Object secondaryPlayerFactoryProvider = null;

    azgw watchMetricsRegistryProvider = null;


    /**
     * Read through an instance, as in component.meetingState, this compiles to a static field read
     * chosen by the declared type of component. The object behind it is ignored, so even a null
     * component yields null here without throwing.
     */
    Object meetingState = null;

    Object session = null;

    Object clientConfig = null;

    Object initialStates = null;


    Object delegate = null;

    Object coDoingClient = null;

    Object coWatchingClient = null;

    Object clientStateProvider = null;

    Object impressionWrapperBinding = null;

    Object globalBinding = null;

    Object navigationBinding = null;

    Object navigationEventsBinding = null;

    Object offlineRefreshEndpointProvider = null;

    Object formFactoryBinding = null;

    Object completionBinding = null;

    Object buttonsHandlerBinding = null;

    Object routerBinding = null;

    Object adBinding = null;

    Object provider253 = null;

    Object menuConfigBinding = null;


    /**
     * If an implementing class declares its own field named layoutListenerProvider, that field
     * hides this one inside the class, and an unqualified use there reads the class's field.
     * NotificationFragmentInjector.layoutListenerProvider still reads this null.
     */
    Object layoutListenerProvider = null;

    Object eventDispatcherProvider = null;

    Object commandLoggerProvider = null;



























































































    /**
     * If an implementer also inherits a field named adsSettingsProvider from another interface, an
     * unqualified adsSettingsProvider inside it is ambiguous and fails to compile. Qualifying it
     * with this interface's name selects this constant.
     */
    Object adsSettingsProvider = null;

    Object experimentConfigProvider = null;

    Object commandClientProvider = null;

    /**
     * Typed with the HomeFragmentInjector interface, so the compiler lets callers reach that
     * interface's instance members through it. Because the value is null, any such access throws
     * NullPointerException at run time.
     */
    HomeFragmentInjector singletonComponent = null;

    Object shareTargetProvider = null;

    Object themeHelperProvider = null;

    Object networkStatusProvider = null;

    Object permissionCheckerProvider = null;

    Object screenTrackerProvider = null;

    Object visibilityTrackerProvider = null;

    Object playlistEditorProvider = null;

    Object resultCacheProvider = null;

    Object watchHistoryProvider = null;

    Object draftStoreProvider = null;

    Object historySettingsProvider = null;

    Object uploadQueueProvider = null;

    Object userPreferenceStoreProvider = null;

    Object uploadStoreProvider = null;

    Object uploadSchedulerProvider = null;

    Object videoProcessorProvider = null;

    Object uploadPolicyProvider = null;

    Object uploadTrackerProvider = null;

    Object workExecutorProvider = null;

    Object fileStoreProvider = null;

    Object fileCleanerProvider = null;

    Object videoTranscoderProvider = null;

    Object uploadRequestBuilderProvider = null;

    Object secondaryNetworkClientProvider = null;

    Object errorRendererProvider = null;


    Object accountStateProvider = null;



    Object commandDispatcherProvider = null;

    Object clientInfoSourceProvider = null;

    Object policyHolderProvider = null;

    Object screenStateProvider = null;

    Object scrubbingStateProvider = null;

    Object appFlagsProvider = null;

    Object channelStoreProvider = null;

    Object callbackExecutorProvider = null;

    /**
     * Starts a run of Provider-typed constants whose names lack the Provider suffix. The declared
     * type, not the suffix, is what marks a provider here, since Object-typed names above and
     * below carry the suffix without the type.
     */
    Provider chainSource = null;

    Provider backgroundExecutor = null;

    Provider lightweightExecutor = null;

    Object workQueue = null;

    Object streamFactory = null;

    Object profileStore = null;

    Provider profileSettings = null;

    Provider offlineSettings = null;

    Object accountRequirementManager = null;

    Provider menuSettings = null;

    /**
     * commandExecutor is a Provider while commandExecutorProvider above is an Object. Of the two,
     * only commandExecutor can be assigned to a Provider variable without a cast.
     */
    Provider commandExecutor = null;

    Provider playerFlags = null;

    Provider menuFlags = null;

    Provider menuExperiments = null;

    Provider windowTracker = null;

    Provider menuLogger = null;

    Object captionSettings = null;

    Provider messageService = null;

    Object menuTrackMarkers = null;

    Object loadingFlags = null;

    Object loadingHandler = null;

    Object mainHandler = null;

    Object paneRegistry = null;

    Provider navigationRegistry = null;

    Provider mediaStore = null;

    Provider deviceInfo = null;

    /**
     * mediaQueue, the ValueProvider mediaQueueProvider and the Object mediaQueueStoreProvider
     * below are three separate constants of three types. All read null, so only the declared type
     * changes what a caller can assign each of them to.
     */
    Provider mediaQueue = null;

    Provider guideState = null;

    Object renderFlags = null;

    Object renderExperiments = null;

    Object appContext = null;

    Object linkSettings = null;

    Object linkExperiments = null;

    Object activityDependencies = null;

    /**
     * currentSession is a separate constant from session above. Both are Object and both are null,
     * so either compiles wherever the other does, and the compiler can't flag a mix-up between
     * them.
     */
    Object currentSession = null;





















    /**
     * null is not a constant expression, so unlike connection and the two numeric constants, this
     * and the other reference fields are not inlined. Each read loads the field at run time, and
     * the first such read runs the interface's static initialization.
     */
    Object primaryBundleProvider = null;

    Object secondaryBundleProvider = null;

    Object tertiaryBundleProvider = null;

    Object quaternaryBundleProvider = null;

    Object cachedValueSourceProvider = null;



    Object serviceHandlerProvider = null;


    Object valueSourceLazyProvider = null;

    Object clientOptionsProvider = null;

    Object cacheDependencyProvider = null;

    Object valueSourceProvider = null;

    Object apiProviderProvider = null;

    Object trackingLazyProvider = null;

    Object sessionTrackerProvider = null;

    Object traceLoggerProvider = null;

    Object auxCacheManagerProvider = null;

    Object statsReporterProvider = null;





    Object playbackReporterProvider = null;

    Object deferredSupplierProvider = null;

    Object primaryEventStreamProvider = null;

    Object secondaryEventStreamProvider = null;

    Object secondarySchedulerProvider = null;

    Object stateHolderProvider = null;

    Object queueManagerProvider = null;

    Object providerBundleProvider = null;


    Object connectionMonitorProvider = null;


    Object prefetchQueueProvider = null;

    Provider lazyDependencyProvider = null;

    Object threadFactoryHolderProvider = null;

    Object sessionExtraProvider = null;


















































    /**
     * Starts a run of sixteen ValueProvider-typed constants, ending with keyCommandsProvider. As
     * with each typed run here, the declared type decides which overload a null argument selects.
     */
    ValueProvider menuActionsProvider = null;

    ValueProvider overlayControllerProvider = null;

    ValueProvider intentHandlerProvider = null;

    ValueProvider mediaQueueProvider = null;

    ValueProvider jobServiceProvider = null;

    ValueProvider themePreferencesProvider = null;

    ValueProvider notificationOptionsProvider = null;

    ValueProvider backgroundKeepaliveProvider = null;

    ValueProvider endpointKeysProvider = null;

    ValueProvider externalDisplayProvider = null;

    ValueProvider layoutConfigProvider = null;

    ValueProvider mediaLibraryProvider = null;

    ValueProvider bootstrapKeysProvider = null;

    ValueProvider mediaHistoryProvider = null;

    ValueProvider navigationManagerProvider = null;

    ValueProvider keyCommandsProvider = null;




    /**
     * Starts the azgw run named dependency plus a short suffix. Names are case-sensitive, so
     * dependencyLu and dependencyLU, or dependencyGb and dependencyGB, are distinct fields of the
     * same type and value. A wrong-case spelling therefore compiles and silently reads the other
     * field.
     */
    azgw dependencyLu = null;

    azgw dependencyBI = null;

    azgw dependencyOg = null;

    azgw dependencyPg = null;

    azgw dependencyGb = null;

    azgw dependencyGg = null;

    azgw dependencyYB = null;

    azgw dependencyXG = null;

    azgw dependencyVV = null;

    azgw dependencyAh = null;

    azgw dependencyLn = null;

    azgw dependencyTu = null;

    azgw dependencyNe = null;

    azgw dependencyBH = null;

    azgw dependencyUF = null;

    azgw dependencyFt = null;

    azgw dependencyZk = null;

    azgw dependencyOB = null;

    azgw dependencyZA = null;

    azgw dependencyAq = null;

    azgw dependencyN = null;

    azgw dependencyER = null;

    azgw dependencyDr = null;

    azgw dependencyDq = null;

    azgw dependencyNI = null;

    azgw dependencyNj = null;

    azgw dependencyYV = null;

    azgw dependencyYW = null;

    azgw dependencyYU = null;

    azgw dependencyZt = null;

    azgw dependencyDo = null;

    azgw dependencyDG = null;

    azgw dependencyYK = null;

    azgw dependencyXh = null;

    azgw dependencyKi = null;

    azgw dependencyXi = null;

    azgw dependencyBr = null;

    azgw dependencyMm = null;

    azgw dependencySd = null;

    azgw dependencyJC = null;

    azgw dependencyNa = null;

    azgw dependencyCL = null;

    azgw dependencyNS = null;

    azgw dependencyWB = null;

    azgw dependencyFf = null;

    azgw dependencyJr = null;

    azgw dependencyJs = null;

    azgw dependencyJt = null;

    azgw dependencyWe = null;

    azgw dependencyWm = null;

    azgw dependencyGR = null;

    azgw dependencySw = null;

    azgw dependencyFu = null;

    azgw dependencySx = null;

    azgw dependencyBs = null;

    azgw dependencyMJ = null;


    azgw dependencyYR = null;

    azgw dependencyTX = null;

    azgw dependencyUW = null;

    azgw dependencyUX = null;

    azgw dependencyTR = null;

    azgw dependencyVa = null;

    azgw dependencyUN = null;

    azgw dependencyTS = null;

    azgw dependencyUz = null;

    azgw dependencyUq = null;

    azgw dependencyRI = null;

    azgw dependencyUf = null;

    azgw dependencyEo = null;

    azgw dependencyTQ = null;

    azgw dependencyUh = null;

    azgw dependencyUp = null;

    azgw dependencyGD = null;

    azgw dependencyUs = null;

    azgw dependencyTT = null;

    azgw dependencyUA = null;

    azgw dependencyTW = null;

    azgw dependencyUo = null;

    azgw dependencyUj = null;

    azgw dependencyUi = null;

    /**
     * dependencyUx and dependencyUw differ only by case from dependencyUX and dependencyUW above,
     * so each pair is two separate constants. The compiler accepts either spelling.
     */
    azgw dependencyUx = null;

    azgw dependencyUw = null;

    azgw dependencyDK = null;

    azgw dependencyDj = null;

    azgw dependencyQV = null;

    azgw dependencyQU = null;

    azgw dependencyEU = null;

    azgw dependencyNm = null;

    azgw dependencyLT = null;

    azgw dependencyBT = null;

    azgw dependencyNG = null;

    azgw dependencyJp = null;

    azgw dependencyJN = null;

    azgw dependencyTV = null;

    azgw dependencyGS = null;

    azgw dependencyLI = null;

    azgw dependencyJu = null;

    azgw dependencyPO = null;

    azgw dependencyMi = null;

    azgw dependencyLJ = null;

    azgw dependencyLU = null;

    azgw dependencyLV = null;

    azgw dependencyFX = null;

    azgw dependencyJI = null;

    azgw dependencyGB = null;

    azgw dependencyJE = null;

    azgw dependencyBz = null;

    azgw dependencyXm = null;

    azgw dependencyWf = null;

    azgw dependencyXL = null;


    /**
     * Starts a run of Provider-typed constants named by a short prefix plus Provider. cProvider
     * and CProvider further on are two separate fields that differ only in the case of the prefix.
     */
    Provider yZProvider = null;

    Provider sWProvider = null;

    Provider tMProvider = null;

    Provider gcProvider = null;

    Provider kMProvider = null;

    Provider jmProvider = null;

    Provider wcProvider = null;

    Provider rZProvider = null;

    Provider jfProvider = null;

    Provider wUProvider = null;

    Provider rbProvider = null;

    Provider cXProvider = null;

    Provider nxProvider = null;

    Provider BvProvider = null;

    Provider BwProvider = null;

    Provider ktProvider = null;

    Provider gpProvider = null;

    Provider fpProvider = null;

    Provider jhProvider = null;

    Provider szProvider = null;

    Provider kfProvider = null;

    Provider bSProvider = null;

    Provider aMProvider = null;

    Provider jgProvider = null;

    Provider vUProvider = null;

    Provider fFProvider = null;

    Provider qxProvider = null;

    Provider aOProvider = null;

    Provider eiProvider = null;

    Provider oeProvider = null;

    Provider AkProvider = null;

    Provider egProvider = null;

    Provider sRProvider = null;

    Provider hBProvider = null;


    Provider PProvider = null;

    Provider rlProvider = null;

    Provider cmProvider = null;

    Provider hhProvider = null;

    Provider faProvider = null;

    Provider fcProvider = null;

    Provider cgProvider = null;

    Provider pwProvider = null;

    Provider qYProvider = null;

    Provider dSProvider = null;

    Provider dRProvider = null;

    Provider zyProvider = null;

    Provider aWProvider = null;

    Provider fwProvider = null;

    Provider gIProvider = null;

    Provider iMProvider = null;

    Provider sHProvider = null;

    Provider kOProvider = null;

    Provider cfProvider = null;

    Provider dpProvider = null;

    Provider cCProvider = null;

    Provider rHProvider = null;

    Provider rCProvider = null;

    Provider ruProvider = null;

    Provider eVProvider = null;

    Provider clProvider = null;

    Provider eyProvider = null;

    Provider fKProvider = null;

    Provider eAProvider = null;

    Provider dZProvider = null;

    Provider uaProvider = null;

    Provider gFProvider = null;

    Provider gJProvider = null;

    Provider xUProvider = null;

    Provider yxProvider = null;

    Provider kyProvider = null;

    Provider ADProvider = null;

    Provider bKProvider = null;

    Provider wOProvider = null;

    Provider iNProvider = null;

    Provider DProvider = null;

    Provider aIProvider = null;

    Provider dXProvider = null;

    Provider alProvider = null;

    Provider fnProvider = null;

    Provider cProvider = null;

    Provider ewProvider = null;

    Provider kXProvider = null;

    Provider yPProvider = null;

    Provider kNProvider = null;

    Provider eZProvider = null;

    Provider ybProvider = null;

    Provider bHProvider = null;

    Provider rYProvider = null;

    Provider CProvider = null;

    Provider eFProvider = null;

    Provider rvProvider = null;

    Provider hoProvider = null;

    Provider wkProvider = null;

    Provider jYProvider = null;

    Provider dbProvider = null;

    Provider uPProvider = null;

    Provider ucProvider = null;

    Provider dUProvider = null;

    Provider dPProvider = null;

    Provider iTProvider = null;

    Provider vWProvider = null;

    Provider ydProvider = null;

    Provider BPProvider = null;

    Provider BQProvider = null;

    Provider etProvider = null;

    /**
     * Starts the InstanceProvider-typed run, which continues to playlistEditResponseProvider. A
     * null taken from here and passed to an overloaded method selects the form by the declared
     * InstanceProvider type alone.
     */
    InstanceProvider dialUuidExperimentProvider = null;

    InstanceProvider replaySupportExperimentProvider = null;

    InstanceProvider reverseLiveStreamExperimentProvider = null;

    InstanceProvider requestCallbackTransformExperimentProvider = null;

    InstanceProvider videoProxyBuilderProvider = null;

    InstanceProvider reloadOnCardsFlagsExperimentProvider = null;

    InstanceProvider riotErrorHandlerExperimentProvider = null;

    InstanceProvider gzipAvatarExperimentProvider = null;

    InstanceProvider reporterFactoryProvider = null;

    InstanceProvider liveChatTubingExperimentProvider = null;

    InstanceProvider playlistFreePreviewExperimentProvider = null;

    InstanceProvider inFeedAdControllerProvider = null;

    InstanceProvider forceAdsMessagesExperimentProvider = null;

    InstanceProvider contextBasedFilteringExperimentProvider = null;

    InstanceProvider mockScannerExperimentProvider = null;

    InstanceProvider httpDeviceScorerExperimentProvider = null;

    InstanceProvider injectedMdxContextProvider = null;

    InstanceProvider downloadStateControllerProvider = null;

    InstanceProvider utcClockProvider = null;

    InstanceProvider stitchedVideoStreamingServiceProvider = null;

    InstanceProvider provisionResponseTaskProvider = null;

    InstanceProvider playbackRequirementCheckerProvider = null;

    InstanceProvider valueSetterProvider = null;

    InstanceProvider playbackStartDescriptorFactoryProvider = null;

    InstanceProvider reverseStepExperimentProvider = null;

    InstanceProvider signInOnTapDisabledExperimentProvider = null;

    InstanceProvider editPlayerResolverProvider = null;

    InstanceProvider playbackRegistrationControllerProvider = null;

    InstanceProvider fieldTestIdProvider = null;

    InstanceProvider tervisOverrideExperimentProvider = null;

    InstanceProvider channelPlaylistPageSizeExperimentProvider = null;

    InstanceProvider stopPlaybackOnApiFailureExperimentProvider = null;

    InstanceProvider hdrStartVideoExperimentProvider = null;

    InstanceProvider gesturesScrimExperimentProvider = null;

    InstanceProvider sharePanelItemsExperimentProvider = null;

    InstanceProvider zwiebackCookieSupplierProvider = null;

    InstanceProvider playlistsProxyBuilderProvider = null;

    InstanceProvider surfaceManagerProvider = null;

    InstanceProvider networkUtilProvider = null;

    InstanceProvider timeoutExperimentManagerProvider = null;

    InstanceProvider leapYearDeviceProvider = null;

    InstanceProvider sharedComponentsModuleProvider = null;

    InstanceProvider mdxCastModeProvider = null;

    InstanceProvider dislikeResponseTaskProvider = null;

    InstanceProvider deviceCallbackMessagesBuilderProvider = null;

    InstanceProvider transcriptServiceBuilderProvider = null;

    InstanceProvider videosProxyBuilderProvider = null;

    InstanceProvider badgeStateTaskProvider = null;

    InstanceProvider playerIdentifierProvider = null;

    InstanceProvider playbackResumeControllerProvider = null;

    InstanceProvider registerResponseTaskProvider = null;

    InstanceProvider dataApiParsersProvider = null;

    InstanceProvider playbackQueueCommandBuilderProvider = null;

    InstanceProvider hdrControlsDelayExperimentProvider = null;

    InstanceProvider movingWatchExperimentProvider = null;

    InstanceProvider liveAdInterstitialExperimentProvider = null;

    InstanceProvider aspectRatioConfigExperimentProvider = null;

    InstanceProvider mediaPlayerFactoryProvider = null;

    InstanceProvider i18nFormatterBuilderProvider = null;

    InstanceProvider likeResponseTaskProvider = null;

    InstanceProvider keyResponseProvider = null;

    InstanceProvider clipDurationLoopProvider = null;

    InstanceProvider youTubeBuilderProvider = null;

    InstanceProvider remoteResponseStatusMessageBuilderProvider = null;

    InstanceProvider jlsDisabledExperimentProvider = null;

    InstanceProvider liveChatCustomMessagesExperimentProvider = null;

    InstanceProvider youtubeChannelResolverProvider = null;

    InstanceProvider oAuthApiProvider = null;

    InstanceProvider signInRequirementCommandBuilderProvider = null;


    InstanceProvider pairingRegistryProvider = null;

    InstanceProvider uetFlagNameProvider = null;

    InstanceProvider watchSingleThumbExperimentProvider = null;

    InstanceProvider playerUtilProvider = null;

    InstanceProvider castingCompanionProvider = null;

    InstanceProvider offlinePlayabilityHelperProvider = null;

    InstanceProvider intStreamBuilderProvider = null;

    InstanceProvider useSpdyProtosExperimentProvider = null;

    InstanceProvider adStateCommandBuilderProvider = null;

    InstanceProvider statusForegroundExperimentProvider = null;

    InstanceProvider defaultMessageListenerProvider = null;

    InstanceProvider registrationInfoTaskProvider = null;

    InstanceProvider inlinePlaybackLifecycleControllerProvider = null;

    InstanceProvider subscriptionBatchRequestBuilderProvider = null;

    InstanceProvider innerTubeRequestExecutorProvider = null;

    InstanceProvider videoMetadataRequestBuilderProvider = null;

    InstanceProvider transcriptRequestBuilderProvider = null;

    InstanceProvider channelResolverProvider = null;

    InstanceProvider stopPlaybackOnCallbackFailureExperimentProvider = null;

    InstanceProvider streamMapperProvider = null;

    InstanceProvider loginResponseTaskProvider = null;

    InstanceProvider remoteControlClientListenerProvider = null;

    InstanceProvider playlistFeedDownloadExperimentProvider = null;

    InstanceProvider signInNudgerFactoryProvider = null;

    InstanceProvider visitorCookieWriterProvider = null;

    InstanceProvider localClientInfoBuilderProvider = null;

    InstanceProvider bufferConfigProvider = null;

    InstanceProvider connectRetryExperimentProvider = null;

    InstanceProvider currentVideoDataProvider = null;

    InstanceProvider deleteVideoStreamsExperimentProvider = null;

    InstanceProvider playlistPreferenceBuilderProvider = null;

    InstanceProvider offlineVideoControllerFactoryProvider = null;

    InstanceProvider tubeSourceTimestampExperimentProvider = null;

    InstanceProvider playlistEditResponseProvider = null;
















    Object sessionControllerProvider = null;

    /**
     * The second bbko-typed constant, alongside playbackSettingsProvider. The two are distinct
     * names for a null of the same type, so either compiles wherever the other does.
     */
    bbko refreshSchedulerProvider = null;

    Object refreshClockProvider = null;

    azgw refreshTargetProvider = null;

    Object secondaryEventLoggerProvider = null;



    Object requestContextProvider = null;

    Object requestRegistryProvider = null;

    Object headerInterceptorProvider = null;

    /**
     * The create, start and resume observer names, and the startup task names after them, are only
     * constants: nothing in this interface calls them. Since each initializer is null, their
     * declaration order has no effect on what any reader sees.
     */
    Object primaryCreateObserverProvider = null;

    Object secondaryCreateObserverProvider = null;

    Object tertiaryCreateObserverProvider = null;

    Object quaternaryCreateObserverProvider = null;

    Object finalCreateObserverProvider = null;

    Object primaryStartObserverProvider = null;

    Object secondaryStartObserverProvider = null;

    Object tertiaryStartObserverProvider = null;

    Object resumeObserverProvider = null;

    Object teardownTaskProvider = null;

    Object backgroundTaskProvider = null;

    Object primaryStartupTaskProvider = null;

    Object secondaryStartupTaskProvider = null;

    Object tertiaryStartupTaskProvider = null;

    azgw configPrimaryDependencyProvider = null;

    azgw configSecondaryDependencyProvider = null;

    Object pendingFutureProvider = null;

    Object futureTrackerProvider = null;

    Object earlyStartupTaskProvider = null;

    Object lateStartupTaskProvider = null;

    /**
     * Typed ViewBinder, so a ViewBinder parameter accepts it without a cast. An Object-typed
     * neighbour such as lateStartupTaskProvider would need one.
     */
    ViewBinder deferredTaskProvider = null;































    Object modelLoaderProvider = null;

    Object dataModelTrackerProvider = null;

    Object accountElectorProvider = null;


    Object accountFlagsProvider = null;


    Object accountRegistryProvider = null;

    Object durationSourceProvider = null;

    Object durationFlagsProvider = null;

    Object pageFetcherProvider = null;

    Object pageParserProvider = null;

    Object pageCacheProvider = null;


    Object backgroundQueueProvider = null;

    Object mediaClockSourceProvider = null;

    Object originMediaSpecProvider = null;

    Object localMediaSpecProvider = null;

    Object remoteMediaSpecProvider = null;

    Object memoryMediaSpecProvider = null;

    Object gestureEngineProvider = null;

    Object gestureTrackerProvider = null;

    Object packageInfoProvider = null;







    /**
     * bindingGB is a separate azgw constant from dependencyGB. Both have the same type and value,
     * so the compiler accepts either where the other is expected.
     */
    azgw bindingGB = null;


    Object clientInfoBinding = null;

    Object storeProviderBinding = null;

    Object configBinding = null;

    azgw taskSetDependencyBinding = null;

    Object manifestLoaderBinding = null;

    Object offlineLibraryBrowseFetchBinding = null;

    Object mddTaskBinding = null;

    Object offlineSettingsFetchBinding = null;

    Object authTokenRefreshBinding = null;

    Object localeUpdateBinding = null;

    Object networkStatusReporterBinding = null;

    Object deviceContextTaskBinding = null;

    Object notificationRegistrationBinding = null;

    Object mdxBackgroundScannerBinding = null;

    Object onDeviceSuggestIndexFetcherBinding = null;

    Object modularOnboardingCheckBinding = null;

    Object systemHealthTaskBinding = null;

    Object accountsRemovedTaskBinding = null;

    Object identityStoreBackfillBinding = null;

    Object offlineRefreshBinding = null;

    Object offlineRefreshIncrementalBinding = null;

    Object offlinePasBinding = null;

    Object offlineAutoOfflineBinding = null;

    Object transferDm2Binding = null;

    Object transferWakeupBinding = null;

    Object offlineClientStateBinding = null;

    Object offlineAutoRefreshWakeupBinding = null;

    Object offlineTransferKeepAliveBinding = null;


    Object contextHolderBinding = null;

    /**
     * chimeBinding is azgw-typed while the chime bindings after it are Object. Only chimeBinding
     * can go to an azgw variable without a cast.
     */
    azgw chimeBinding = null;

    Object chimeStoreTargetBinding = null;

    Object chimeRemoveTargetBinding = null;

    Object chimeFetchLatestThreadsBinding = null;

    Object chimeFetchUpdatedThreadsBinding = null;

    Object chimeThreadStateUpdateBinding = null;

    Object chimeCreateSubscriptionBinding = null;

    Object chimeDeleteSubscriptionBinding = null;

    Object chimeSetUserPreferenceBinding = null;


    Object gnpRegistrationBinding = null;


    Object featureFlagsBinding = null;

    /**
     * syncDependencyBinding and syncExtraDependencyBinding are azgw, while the featureFlagsBinding
     * before them and the workerFactoryBinding after them are Object. Type checks and overload
     * choice therefore treat these two apart from their neighbours.
     */
    azgw syncDependencyBinding = null;

    azgw syncExtraDependencyBinding = null;

    Object workerFactoryBinding = null;

    /**
     * Typed PanelState while its neighbour appCallbackBinding is Object. Passing
     * appCallbackConditionBinding to a PanelState parameter needs no cast.
     */
    PanelState appCallbackConditionBinding = null;

    Object appCallbackBinding = null;

    /**
     * Eight Object constants, KD, KC, KA, KB, KE, KF, KG and KH, declared out of letter order. No
     * initializer here reads another field, so reordering them changes nothing.
     */
    Object syncRequestKD = null;

    Object syncRequestKC = null;

    Object syncRequestKA = null;

    Object syncRequestKB = null;

    Object syncRequestKE = null;

    Object syncRequestKF = null;

    Object syncRequestKG = null;

    Object syncRequestKH = null;





    Object baseListenerProvider = null;

    Object listenerSourceProvider = null;

    Object primarySchedulerProvider = null;

    Object rootCoordinatorProvider = null;

    Object serviceStateProvider = null;

    Object serviceManagerProvider = null;


    Object serviceAdapterProvider = null;

    Object firstExperimentFlagsProvider = null;

    /**
     * The number in each appBinding name is part of the identifier, not an index. No array backs
     * these fields, so code that needs several must name each one, and appBinding1 and
     * appBinding10 are unrelated.
     */
    Object appBinding1 = null;

    Object appBinding2 = null;

    Object appBinding6 = null;

    Object appBinding9 = null;

    Object appBinding10 = null;

    Object appBinding11 = null;

    Object appBinding12 = null;

    Object appBinding13 = null;

    Object appBinding14 = null;

    Object appBinding15 = null;

    Object appBinding16 = null;

    Object appBinding17 = null;

    Object appBinding18 = null;

    Object appBinding19 = null;

    Object appBinding20 = null;

    Object appBinding22 = null;

    Object appBinding24 = null;

    Object appBinding27 = null;

    Object appBinding30 = null;

    Object appBinding33 = null;

    Object appBinding34 = null;

    Object appBinding36 = null;

    Object appBinding37 = null;

    Object appBinding40 = null;

    Object appBinding46 = null;

    Object appBinding53 = null;

    Object appBinding54 = null;

    Object appBinding55 = null;

    Object appBinding56 = null;

    Object appBinding57 = null;

    Object appBinding63 = null;

    Object appBinding64 = null;

    Object appBinding65 = null;

    Object appBinding66 = null;

    Object appBinding68 = null;

    Object appBinding69 = null;

    Object appBinding74 = null;

    Object appBinding75 = null;

    Object appBinding79 = null;

    Object appBinding82 = null;

    Object appBinding85 = null;

    Object appBinding86 = null;

    Object appBinding87 = null;

    Object appBinding88 = null;

    Object appBinding89 = null;

    Object appBinding90 = null;

    Object appBinding92 = null;

    Object appBinding93 = null;

    Object appBinding95 = null;

    Object appBinding97 = null;

    Object appBinding102 = null;

    Object appBinding103 = null;

    Object appBinding107 = null;

    Object appBinding110 = null;

    Object appBinding111 = null;

    Object appBinding112 = null;

    Object appLazyBinding2 = null;

    Object appLazyBinding11 = null;

    Object appLazyBinding16 = null;

    Object appDiscardedLazyBinding = null;

    Object appLazyBinding17 = null;

    Object appLazyBinding21 = null;

    Object appLazyBinding24 = null;

    Object appLazyBinding25 = null;

    Object appLazyBinding26 = null;

    Object appLazyBinding27 = null;

    Object accountSettings2Provider = null;

    Object linkResolverProvider = null;

    Object loginClientProvider = null;

    /**
     * An int constant variable holding 0, which javac inlines into readers. Integer division by it
     * throws: 10 / itemRendererProvider raises ArithmeticException.
     */
    int itemRendererProvider = 0;

    /**
     * A float constant: the int literal 0 widens to 0.0f on assignment and is inlined like
     * connection. Float division by it does not throw; 1f / videoItemProvider is Infinity and 0f /
     * videoItemProvider is NaN.
     */
    float videoItemProvider = 0;

    Object expandButtonProvider = null;

    Object downloadsSettingsHolderProvider = null;

    Object smartDownloadsProvider = null;

    Object zeroStateProvider = null;

    Object aadsSettingsProvider = null;

    Object disclaimerSettingsHolderProvider = null;

    Object activityCallbackHolderProvider = null;

    Object serviceConnectorProvider = null;

    Object featureHolderProvider = null;

    /**
     * addonSessionStateProvider and addonSessionConfigProvider are Provider-typed while the action
     * providers after them are Object. Only these two can go to a Provider variable without a
     * cast.
     */
    Provider addonSessionStateProvider = null;

    Provider addonSessionConfigProvider = null;

    Object actionConfigProvider = null;

    Object actionStoreProvider = null;

    Object actionLoggerProvider = null;

    Object eventTrackerProvider = null;

    Provider registrationSourceProvider = null;

    Object registrationConfigProvider = null;

    Object segmentStoreProvider = null;

    Object commentsClientProvider = null;


    Object runtimeConfigProvider = null;

    Provider offlineConfigProvider = null;


    Object serviceTagProvider = null;


    Object telemetrySettingsProvider = null;

    Object compatConfigProvider = null;

    Object scheduler2Provider = null;

    azgw delegateProvider = null;

    Object chimeDependencyProvider = null;


    azgw processInfoProvider = null;

    Object paneContentProvider = null;

    Object storeSupplierProvider = null;

    Object defaultPaneProvider = null;

    Object firstPaneHelperInputProvider = null;

    Object secondPaneHelperInputProvider = null;

    Object intentHolderProvider = null;

    Object settingsProvider1 = null;

    Object settingsProvider2 = null;

    Object callbackProvider = null;

    Object channelBinderProvider = null;

    Object videoSectionInputProvider = null;

    azgw listenerSetProvider = null;

    azgw referencedSetProvider = null;

    azgw sharedSetProvider = null;


    Object accountCacheProvider = null;

    Object apiResponseProvider = null;

    Object syncAccessibilityHelperProvider = null;

    Object sharedIntentProvider = null;

    Object shortsEligibilityProvider = null;



    Object bundleDependencyProvider = null;

    Object offlineFlagsProvider = null;


    Object configStoreProvider = null;

    Object flagsProvider = null;

    Object actionRegistryProvider = null;

    Object gateFlagsProvider = null;

    Object selectionControllerProvider = null;

    /**
     * The one Provider3-typed constant here. Provider3 is a separate declared type from Provider,
     * so assignment checks and overload choice treat this field apart, even though it is null too.
     */
    Provider3 taskDependencyProvider = null;

    Object syncTrackerProvider = null;

    Object configOverridesProvider = null;

    Object binderFlagsProvider = null;

    Object timelineStoreProvider = null;

    Object analyticsStoreProvider = null;

    Object mediaQueueStoreProvider = null;

    Object mediaQueueConfigProvider = null;

    Object speechServiceProvider = null;

    Object playlistServiceProvider = null;

    Object mediaSessionHelperProvider = null;

    /**
     * Object-typed, so any preference-reading call needs a cast first. Casting this null succeeds,
     * and the call that follows throws NullPointerException.
     */
    Object sharedPreferences = null;

    Object preferenceFlags = null;

    /**
     * Object-typed, while NotificationController's constructor takes an InteractionLogger. Passing
     * this there needs the cast (InteractionLogger) interactionLogger, which succeeds on null, so
     * the controller would keep a null interactionLogger.
     */
    Object interactionLogger = null;
}
