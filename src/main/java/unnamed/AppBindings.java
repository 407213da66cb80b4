// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppBindings {
    static Object primaryBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object fallbackBindingProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object viewHostProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object scopedActivityProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object contextProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object imageLoaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object eventLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object feedSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object viewTrackerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object trackerSourceProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object interactionLoggerProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object playbackUtilsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object feedRouterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object channelBinderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object themeHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object menuStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object uiStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object selectionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object headerStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object watchStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object dialogStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listFooterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listHeaderProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listAdapterProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object listConfigProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object notificationChannelHelperProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object notificationSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object requestOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object actionStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object actionHistoryProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object layoutStateProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object endpointOptionsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionFontProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionSettingsProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionWindowProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionTrackProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }

    static Object captionStyleProvider(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
