// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StartupTaskEntryPoint {
    Object dependencies = null;

    Object parentComponent = null;

    Object fragmentInstance = null;

    Object activityComponent = null;

    Object retainedComponent = null;

    Object parent = null;

    Object contentViewProvider = null;

    Object hostActivityProvider = null;

    Object musicRepositoryProvider = null;

    Object projectManagerProvider = null;

    Object activityFactory = null;

    Object previewDependenciesProvider = null;

    EffectsFactory effectsProvider = null;

    Object textToSpeechProvider = null;

    Object routeProvider = null;

    Object sessionProvider = null;

    Object clientHubProvider = null;

    Object clockProvider = null;

    Object actionStoreProvider = null;

    Object contextProvider = null;

    Object appComponent = null;

    Object windowProvider = null;

    Object adStateProvider = null;

    Object audioProvider = null;

    Object accessibilityProvider = null;

    Object analyticsProvider = null;

    Object feedbackProvider = null;

    Object displayMetricsProvider = null;

    Object schedulerProvider = null;

    Object styleProvider = null;

    Object experimentFlagsProvider = null;

    Object miniPlayerControlsProvider = null;

    Object floatyFlagsProvider = null;

    Object overlayStyleProvider = null;

    Object stateStreamProvider = null;

    Object layoutStateProvider = null;

    Object activityStateProvider = null;

    Object miniPlayerHolderProvider = null;

    Object bottomUiPresenterProvider = null;

    Object feedRouterProvider = null;

    Object stateStoreProvider = null;

    Object modeControllerProvider = null;

    Object secondaryClockProvider = null;



















































































    Object showEngagementPanelHandler = null;

    Object hideEngagementPanelHandler = null;

    Object linkedEndpointHandler = null;

    Object channelCreationServiceHandler = null;

    Object channelCreationFormHandler = null;

    Object entityUpdateHandler = null;

    Object menuEndpointHandler = null;

    Object getPhotoHandler = null;

    Object uploadPhotoHandler = null;

    Object accountEndpointHandler = null;

    Object phoneVerificationHandler = null;

    Object requestVerificationCodeHandler = null;

    Object validateVerificationCodeHandler = null;

    Object commandHandler = null;

    Object elementsCommandHandler = null;

    Object webviewHandler = null;

    Object modalEndpointHandler = null;

    Object runAttestationHandler = null;

    Object challengeEndpointHandler = null;

    Object entityCommandHandler = null;

    Object entityBatchCommandHandler = null;

    Object feedbackEndpointHandler = null;

    Object contentCommandHandler = null;

    Object overlayEndpointHandler = null;

    Object overlayCommandHandler = null;

    Object overlayActionHandler = null;

    Object showSheetHandler = null;

    Object executeEntityHandler = null;

    Object getFlowHandler = null;

    Object commandExecutorHandler = null;

    Object createTimeDelayedHandler = null;

    Object hostContainerIdProvider = null;

    Object creationModesContainerIdProvider = null;

    Object editVideoContainerIdProvider = null;

    Object mainContainerIdProvider = null;

    Object liveCreationContainerIdProvider = null;

    Object postsCreationContainerIdProvider = null;

    Object settingsContainerIdProvider = null;

    Object shortsCreationContainerIdProvider = null;

    Object shortsEditThumbnailContainerIdProvider = null;

    Object uploadContainerIdProvider = null;

    Object layoutPositionerProvider = null;

    Object editVideoContainerProvider = null;

    Object liveCreationContainerProvider = null;

    Object postsCreationContainerProvider = null;

    Object settingsContainerProvider = null;

    Object shortsCreationContainerProvider = null;

    Object shortsEditThumbnailContainerProvider = null;

    Object uploadContainerProvider = null;

    Object mainContainerProvider = null;

    Object creationModesContainerProvider = null;

    Object layoutConfig = null;

    Object interactionLogger = null;

    AccountStartupTask startupTask();
}
