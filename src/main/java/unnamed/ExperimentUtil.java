// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.chromium.net.CronetEngine;
import android.content.Context;
import java.io.File;

public class ExperimentUtil {
    static Object createConfig(Object object1, String string1, String string2, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void register(FullscreenEngagementPanel fullscreenEngagementPanel) {
        throw new UnsupportedOperationException();
    }

    static void unregister(FullscreenEngagementPanel fullscreenEngagementPanel) {
        throw new UnsupportedOperationException();
    }

    static void onAttached(ScrollSelectionController scrollSelectionController) {
        throw new UnsupportedOperationException();
    }

    static void onDetached(ScrollSelectionController scrollSelectionController) {
        throw new UnsupportedOperationException();
    }

    static boolean usesNewPlayerLayout(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static boolean deferStartupWork(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static StartupSignal getStartupSignal(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static int getStartupSignalTimeoutMs(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static void registerObserver(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    static void unregisterObserver(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    static boolean isFlagEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static int getTimeoutMillis(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static boolean useAlternateLayout(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static void notifyStart(SmartRemotePrompter smartRemotePrompter) {
        throw new UnsupportedOperationException();
    }

    static void notifyStop(SmartRemotePrompter smartRemotePrompter) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static boolean isTargetedFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static boolean isShortsFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static boolean isBrowseFeedFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static void dispatchHidden(PlayerOverlayController4 playerOverlayController4) {
        throw new UnsupportedOperationException();
    }

    static void dispatchSave(PlayerOverlayController4 playerOverlayController4) {
        throw new UnsupportedOperationException();
    }

    static InternalSettings internalSettings(ClientRequest clientRequest) {
        throw new UnsupportedOperationException();
    }

    static boolean getBoolean(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    static int getLong(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    static Object isSessionFlag268501953(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    static boolean isRequestFlag268501957(ClientRequest clientRequest) {
        throw new UnsupportedOperationException();
    }

    static boolean isSessionFlag268501993(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    static double getDouble(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    static String methodName(Object object) {
        throw new UnsupportedOperationException();
    }

    static xqb toRequestError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void attach(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    static void detach(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    static Object create(CronetEngine cronetEngine, ConnectionHolder connectionHolder, Context context, HttpProvider httpProvider, File file, Provider2 provider21, FeatureFlags4 featureFlags4, Provider2 provider22) {
        throw new UnsupportedOperationException();
    }

    static boolean isPreDrawSignalEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static ServiceException toServiceException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void dispatchPause(WatchLifecycleObserver watchLifecycleObserver) {
        throw new UnsupportedOperationException();
    }

    static void dispatchResume(WatchLifecycleObserver watchLifecycleObserver) {
        throw new UnsupportedOperationException();
    }

    static boolean check(FeatureFlags4 featureFlags4, FlagCheck flagCheck) {
        throw new UnsupportedOperationException();
    }

    static boolean isRetryable(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldSkipRegistration(Object object) {
        throw new UnsupportedOperationException();
    }

    static AccountProvider buildPivotBar(String string1, Context context, LoggingService loggingService, BackgroundExecutor backgroundExecutor, String string2, ProtoKeyFunction protoKeyFunction, Object object, ProtoMessage protoMessage, ApiResponse apiResponse, Boolean value) {
        throw new UnsupportedOperationException();
    }

    static AccountProvider createSchema(Context context, String string1, String string2, InteractionLogger interactionLogger, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object V(Provider2 provider2, ClientProvider clientProvider, FilterPredicateSelector filterPredicateSelector, MappingFunction6 mappingFunction61, MappingFunction6 mappingFunction62, ytu ytu) {
        throw new UnsupportedOperationException();
    }

    static boolean isDrawListenerEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public Object getItemCount() {
        throw new UnsupportedOperationException();
    }
}
