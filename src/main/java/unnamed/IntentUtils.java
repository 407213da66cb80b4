package unnamed;

import java.io.File;
import java.util.Set;
import android.net.Uri;
import android.content.Intent;
import android.content.Context;
import java.util.concurrent.Executor;
import android.os.Bundle;

/**
 * Static helpers in many roles: thread checks (the main-thread ones throw an
 * IllegalStateException off the main thread, the background ones on it), making a directory, ids and keys of API
 * callbacks (getIdentityId, getAccountId and toAccountKey hand on to the callback's getId,
 * getAccountId and getAccountKey), an optional value or a provider's default (resolveOrDefault), intents,
 * ad configuration and factories. What the other helpers
 * do isn't shown, so they throw.
 */
public class IntentUtils {
    /** Throws unless called on the main thread. */
    private static void requireMainThread() {
        Threads.checkMainThread();
    }

    /** Throws when called on the main thread. */
    private static void requireBackgroundThread() {
        ThreadChecks.checkBackgroundThread();
    }

    /** Sets up the ad's playback state before its phase is set (AdOverlayController, LockscreenAdController); nothing shows how. */
    public static void configure(AdConfigState adConfigState, AdBreakStore adBreakStore, Object mediaInfo, Object playerConfig, AdTimeline adTimeline, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse, AdBreakState adBreakState, Object adId, Object durationMs, int contextType, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public static Object ensureMainThread() {
        requireMainThread();
        return null;
    }

    public static void checkMainThread() {
        requireMainThread();
    }

    public static Object assertMainThread() {
        requireMainThread();
        return null;
    }

    public static Object primaryId(IdentityRecord identityRecord) {
        throw new UnsupportedOperationException();
    }

    public static Object secondaryId(IdentityRecord identityRecord) {
        throw new UnsupportedOperationException();
    }

    public static void markPrefetch() {
        throw new UnsupportedOperationException();
    }

    public static void markStart() {
        throw new UnsupportedOperationException();
    }

    public void notifyTracking(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasFlag(SurveyState surveyState, int value) {
        throw new UnsupportedOperationException();
    }

    public static void checkThread() {
        throw new UnsupportedOperationException();
    }

    public static void prepare() {
        throw new UnsupportedOperationException();
    }

    public static Object M() {
        throw new UnsupportedOperationException();
    }

    public static String packageKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static String channelKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static ResultHolder createResultHolder(ResultSource resultSource, ResultPolicy resultPolicy) {
        throw new UnsupportedOperationException();
    }

    public static void verifyThread() {
        throw new UnsupportedOperationException();
    }

    public static void resolveCommand(Navigator navigator, SourceCommand sourceCommand) {
        throw new UnsupportedOperationException();
    }

    public static Object toResult(int value) {
        throw new UnsupportedOperationException();
    }

    public static void assertOnMainThread() {
        requireMainThread();
    }

    public static Object wrap(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /** The identity's id (SegmentPredicate compares it with the incognito id): ApiCallback.getId. */
    public static Object getIdentityId(ApiCallback apiCallback) {
        return apiCallback.getId();
    }

    public static boolean isEligible(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static boolean isPrimary(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** The optional's value when present, else the provider's (ProviderFactory.resolveOrDefault's rule, its fallback asked only when needed). */
    public static Object resolveOrDefault(Provider2 provider2, OptionalValue optionalValue) {
        return optionalValue.isPresent() ? optionalValue.get() : provider2.get();
    }

    /**
     * The directory when it exists or can be made, else null (SwitchingProvider9 then retries and
     * falls back to another); the label only names the attempt.
     */
    public static File ensureDir(String string, File file) {
        if (file == null) {
            return null;
        }
        return file.isDirectory() || file.mkdirs() || file.isDirectory() ? file : null;
    }

    public static int resolve(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static ThreadFactoryHolder newExecutor(int value1, int value2, String string, Set set, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public static void dispatchCommand(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object buildAccountInfo(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** The identity's account id (SwitchFunction10 puts it in the account info): ApiCallback.getAccountId. */
    public static String getAccountId(ApiCallback apiCallback) {
        return apiCallback.getAccountId();
    }

    public static Object check() {
        throw new UnsupportedOperationException();
    }

    /** The key of the identity's account (DispatchingFunction6 finds the account entry by it): ApiCallback.getAccountKey. */
    public static String toAccountKey(ApiCallback apiCallback) {
        return apiCallback.getAccountKey();
    }

    public static Object assertBackgroundThread() {
        requireBackgroundThread();
        return null;
    }

    public static void verifyState() {
        throw new UnsupportedOperationException();
    }

    public static int checkBackgroundThread() {
        requireBackgroundThread();
        return 0;
    }

    public static boolean isDue(AdConfigState adConfigState, Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /** The intent's URI, or Uri.EMPTY when it has none (ThumbnailCallback checks for EMPTY). */
    public static Uri a(Intent intent) {
        Uri data = intent.getData();
        return data == null ? Uri.EMPTY : data;
    }

    /**
     * The duration that PaneHelper.startUpload puts on the upload intent, or null when it put none
     * (ThumbnailCallback then falls back to the status message).
     */
    public static Long e(Intent intent) {
        String key = "com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms";
        return intent.hasExtra(key) ? intent.getLongExtra(key, 0L) : null;
    }

    public static Object checkWorkerThread() {
        requireBackgroundThread();
        return null;
    }

    public static ServiceComponent createServiceComponent(Context context, Provider2 provider21, ModuleHandler moduleHandler, ModuleConfig moduleConfig, Object clock2, ContextHolder contextHolder, Provider2 provider22, FeatureFlags4 featureFlags4, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    public static ApiResponseResultFuture unwrap(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Bundle toBundle(Object object) {
        throw new UnsupportedOperationException();
    }
}
