// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import java.util.Set;
import android.net.Uri;
import android.content.Intent;
import android.content.Context;
import java.util.concurrent.Executor;
import android.os.Bundle;

public class IntentUtils {
    /** Sets up the ad's playback state before its phase is set (AdOverlayController, LockscreenAdController); nothing shows how. */
    public static void configure(AdConfigState adConfigState, AdBreakStore adBreakStore, Object mediaInfo, Object playerConfig, AdTimeline adTimeline, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse, AdBreakState adBreakState, Object adId, Object durationMs, int contextType, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public static Object ensureMainThread() {
        throw new UnsupportedOperationException();
    }

    public static void checkMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object assertMainThread() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public static Object wrap(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static Object getIdentityId(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEligible(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static boolean isPrimary(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveOrDefault(Provider2 provider2, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public static File ensureDir(String string, File file) {
        throw new UnsupportedOperationException();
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

    public static String getAccountId(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object check() {
        throw new UnsupportedOperationException();
    }

    public static String toAccountKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object assertBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    public static void verifyState() {
        throw new UnsupportedOperationException();
    }

    public static int checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    public static boolean isDue(AdConfigState adConfigState, Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static Uri a(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static Long e(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static Object checkWorkerThread() {
        throw new UnsupportedOperationException();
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
