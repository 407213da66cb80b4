// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import java.util.Set;
import android.net.Uri;
import android.content.Intent;

public class IntentUtils {
    public static Object ensureMainThread() {
        throw new UnsupportedOperationException();
    }

    static void checkMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object assertMainThread() {
        throw new UnsupportedOperationException();
    }

    static Object primaryId(IdentityRecord identityRecord) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryId(IdentityRecord identityRecord) {
        throw new UnsupportedOperationException();
    }

    static void markPrefetch() {
        throw new UnsupportedOperationException();
    }

    static void markStart() {
        throw new UnsupportedOperationException();
    }

    public void notifyTracking(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    static boolean hasFlag(SurveyState surveyState, int value) {
        throw new UnsupportedOperationException();
    }

    static void checkThread() {
        throw new UnsupportedOperationException();
    }

    static void prepare() {
        throw new UnsupportedOperationException();
    }

    public static Object M() {
        throw new UnsupportedOperationException();
    }

    static String packageKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static String channelKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static ResultHolder createResultHolder(ResultSource resultSource, ResultPolicy resultPolicy) {
        throw new UnsupportedOperationException();
    }

    static void verifyThread() {
        throw new UnsupportedOperationException();
    }

    static void resolveCommand(Navigator navigator, SourceCommand sourceCommand) {
        throw new UnsupportedOperationException();
    }

    static Object toResult(int value) {
        throw new UnsupportedOperationException();
    }

    static void assertOnMainThread() {
        throw new UnsupportedOperationException();
    }

    static Object wrap(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object getIdentityId(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static boolean isPrimary(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static Object resolveOrDefault(Provider2 provider2, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    static File ensureDir(String string, File file) {
        throw new UnsupportedOperationException();
    }

    static int resolve(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static ThreadFactoryHolder newExecutor(int value1, int value2, String string, Set set, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    static void dispatchCommand(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object buildAccountInfo(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static String getAccountId(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    static Object check() {
        throw new UnsupportedOperationException();
    }

    static String toAccountKey(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object assertBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    static void verifyState() {
        throw new UnsupportedOperationException();
    }

    public static int checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    static boolean isDue(AdConfigState adConfigState, Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Uri a(Intent intent) {
        throw new UnsupportedOperationException();
    }

    static Long e(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
