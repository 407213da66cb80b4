// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DataSourceEntryPoint {
    Object accountWatchState = null;

    Object identityStore = null;

    default VideoEncoder videoEncoder() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object settingsAccess = null;

    Object uploadAccount = null;

    Object dependencies = null;

    Object parentComponent = null;

    Object playerScope = null;

    default TimelineHelper timelineHelper() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default PlaybackController playbackController() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object musicRepositoryProvider = null;

    Object activityFactory = null;

    Object previewDependenciesProvider = null;

    Object fragmentInstance = null;

    Object activityComponent = null;

    Object retainedComponent = null;

    Object parent = null;

    Object contentViewProvider = null;

    Object contextProvider = null;

    Object providerHolder = null;

    Object navigatorProvider = null;

    default EffectsDataSource effectsDataSource() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    EffectsFactory effectsProvider = null;

    Object textToSpeechProvider = null;

    Object routeProvider = null;

    Object sessionProvider = null;

    Object clientHubProvider = null;

    Object clockProvider = null;

    Object actionStoreProvider = null;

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

    default Object registerService(Presenter presenter) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default AccountHost getHost() {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    Object hostActivityProvider = null;

    Object projectManagerProvider = null;

    Object projectEditorProvider = null;
}
