/*
 * The class holds no fields, so each helper works only from its arguments. register and unregister
 * keep no record of their own and forward the object as it is, so the matching unregister needs
 * the very instance that was registered. The flag helpers take a FeatureFlags4 or an
 * ExperimentFlags but no default value, unlike ExperimentFlags.getBoolean. getItemCount is the
 * only instance method, and every other member is static.
 */
package unnamed;

import org.chromium.net.CronetEngine;
import android.content.Context;
import java.io.File;
import j$.util.Optional;
import android.content.pm.PackageInfo;

/** Static helpers in the roles their callers give them: flag checks of FeatureFlags4 and ExperimentFlags, lifecycle dispatch to controllers, error conversion, config and schema factories, notification channels. register and unregister are EventDispatcher's static observer registration; what the others do isn't shown, so they throw. */
public class ExperimentUtil {
    public static Object createConfig(Object object1, String string1, String string2, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** Registers the observer until its paired unregister (EventDispatcher.register, the same static registration its callers make on attach or foreground). */
    public static void register(Object fullscreenEngagementPanel) {
        // Nothing is checked here: the argument, null or not, goes straight to
        // EventDispatcher.register, and its result there is EventDispatcher's.
        EventDispatcher.register(fullscreenEngagementPanel);
    }

    /** Drops the observer that register added (EventDispatcher.unregister). */
    public static void unregister(Object fullscreenEngagementPanel) {
        // Forwarded unchanged, so pass the same object given to register. Any other object leaves
        // the earlier registration in place as far as this class is concerned.
        EventDispatcher.unregister(fullscreenEngagementPanel);
    }

    public static void onAttached(ScrollSelectionController scrollSelectionController) {
        throw new UnsupportedOperationException();
    }

    public static void onDetached(ScrollSelectionController scrollSelectionController) {
        throw new UnsupportedOperationException();
    }

    public static boolean usesNewPlayerLayout(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static boolean deferStartupWork(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static StartupSignal getStartupSignal(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static int getStartupSignalTimeoutMs(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static void registerObserver(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    public static void unregisterObserver(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    public static boolean isFlagEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static int getTimeoutMillis(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static boolean useAlternateLayout(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static void notifyStart(SmartRemotePrompter smartRemotePrompter) {
        throw new UnsupportedOperationException();
    }

    public static void notifyStop(SmartRemotePrompter smartRemotePrompter) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static boolean isTargetedFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static boolean isShortsFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static boolean isBrowseFeedFlag(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchHidden(Object playerOverlayController4) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchSave(Object playerOverlayController4) {
        throw new UnsupportedOperationException();
    }

    public static InternalSettings internalSettings(ClientRequest clientRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes only an id and no default, so unlike ExperimentFlags.getBoolean(id, default) it has no
     * fallback, and it throws for any id.
     */
    public static boolean getBoolean(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Typed int even though ExperimentFlags.getLong returns long, so a caller that stores the
     * result in a long gets a widened int.
     */
    public static int getLong(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    public static Object isSessionFlag268501953(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    public static boolean isRequestFlag268501957(ClientRequest clientRequest) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSessionFlag268501993(SessionState sessionState) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getBoolean and getLong here, it takes only the flags object and an id with no default,
     * and it throws.
     */
    public static double getDouble(ExperimentFlags experimentFlags, long value) {
        throw new UnsupportedOperationException();
    }

    public static String methodName(Object object) {
        throw new UnsupportedOperationException();
    }

    public static xqb toRequestError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void attach(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    public static void detach(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    public static Object create(CronetEngine cronetEngine, ConnectionHolder connectionHolder, Context context, HttpProvider httpProvider, File file, Provider2 provider21, FeatureFlags4 featureFlags4, Provider2 provider22) {
        throw new UnsupportedOperationException();
    }

    public static boolean isPreDrawSignalEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static ServiceException toServiceException(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchPause(WatchLifecycleObserver watchLifecycleObserver) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchResume(WatchLifecycleObserver watchLifecycleObserver) {
        throw new UnsupportedOperationException();
    }

    public static boolean check(FeatureFlags4 featureFlags4, FlagCheck flagCheck) {
        throw new UnsupportedOperationException();
    }

    public static boolean isRetryable(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldSkipRegistration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static AccountProvider buildPivotBar(String string1, Context context, LoggingService loggingService, BackgroundExecutor backgroundExecutor, String string2, ProtoKeyFunction protoKeyFunction, Object object, ProtoMessage protoMessage, ApiResponse apiResponse, Boolean value) {
        throw new UnsupportedOperationException();
    }

    public static AccountProvider createSchema(Context context, String string1, String string2, InteractionLogger interactionLogger, Object object) {
        throw new UnsupportedOperationException();
    }

    public static xrd V(Provider2 provider2, ClientProvider clientProvider, FilterPredicateSelector filterPredicateSelector, MappingFunction6 mappingFunction61, MappingFunction6 mappingFunction62, ytu ytu) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDrawListenerEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the one member that needs an instance of the class. It throws on every call.
     */
    public Object getItemCount() {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional parameter is j$.util.Optional, taken from the import, not java.util.Optional,
     * so callers must pass that type.
     */
    public static Object fromContext(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same j$.util.Optional as fromContext, paired here with a PackageInfo instead of a
     * Context.
     */
    public static Object fromPackageInfo(PackageInfo packageInfo, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public static ServerConfig parseConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createListener(Object sink, Object backChannel, ReplyHandler replyHandler, ActionHandler firstHandler, ActionHandler secondHandler, ResultCaseHandler resultHandler) {
        throw new UnsupportedOperationException();
    }

    public static void ensureNotificationChannels(Context context) {
        throw new UnsupportedOperationException();
    }
}
