package unnamed;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import android.net.Uri;

/** Logs errors and answers ad checks in the roles its callers give it (slot and layout errors, sampled reports, exceptions of the streaming code, margins and durations of ad overlays). A level, category and message (with or without a cause) go to CrashConfigurer; a lone message or failure (logError, report), a slot's error message (logSlotError, logErrorWithId) or a tagged error goes to the app's log at ERROR, a warning at WARN (Logger4); the other forms aren't shown, so they throw. */
public class ErrorLogger {
    public ErrorLogger(int value) {
    }

    public static boolean ai(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void report(String string) {
        Logger4.error(string);
    }

    public void logSampled(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    public static ErrorLogger fromConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message about the slot to the app's log at ERROR (Logger4), as logError(Object). */
    public static void logError(Object slotRenderer, Object string) {
        Logger4.logError(String.valueOf(string));
    }

    /** Writes the message about the slot to the app's log at ERROR (Logger4), as logError(Object). */
    public static void logSlotError(SlotRenderer slotRenderer, String string) {
        Logger4.logError(string);
    }

    public static void logError(Object string) {
        if (string instanceof Throwable) {
            Logger4.logException(String.valueOf(string), (Throwable) string);
        } else {
            Logger4.logError(String.valueOf(string));
        }
    }

    /** Writes the message about the slot to the app's log at ERROR (Logger4), as logError(Object). */
    public static void logErrorWithId(SlotRenderer slotRenderer, String string) {
        Logger4.logError(string);
    }

    public void logException(String string, InvalidProtocolBufferException protoParseException) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEligible(ThreadDetails threadDetails) {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(ThreadDetails threadDetails) {
        throw new UnsupportedOperationException();
    }

    /** Writes the warning to the app's log at WARN (Logger4). */
    public static void logWarning(Object object, String string) {
        Logger4.logWarning(string);
    }

    /** Writes the message and its detail to the app's log at ERROR (Logger4), as report(String). */
    public static void report(String string1, String string2) {
        Logger4.logError(string1 + ": " + string2);
    }

    public static boolean isAdsEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static int toContextType(int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValidEndpoint(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint backstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static Object getDisplayType(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message to the app's log at ERROR (Logger4), as logError(Object, Object). */
    public static void log(Object object, String string) {
        Logger4.logError(string);
    }

    /** Logs the message of a level and category with its cause, as CrashConfigurer.report does. */
    public static void log(Object object1, Object object2, String string, Throwable throwable) {
        CrashConfigurer.report((LogLevel) object1, (LogCategory) object2, string, throwable);
    }

    public void log(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int getDurationOrDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isOverlayNeeded(AdConfigState adConfigState, WatchNextPanel watchNextPanel, Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    public static void setMargins(Object object, int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public static void logLayoutError(SlotRenderer slotRenderer, OverlayLayout overlayLayout, String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldShowCompanion(Object object) {
        throw new UnsupportedOperationException();
    }

    public ErrorLogger() {
    }

    /** Writes the tagged message and its failure to the app's log at ERROR (Logger4.logErrorTagged). */
    public static void logTaggedError(String string1, String string2, Throwable throwable) {
        Logger4.logErrorTagged(string1, string2, throwable);
    }

    public static Object log(Object arg0, Object arg1, Object arg2) {
        CrashConfigurer.log((LogLevel) arg0, (LogCategory) arg1, (String) arg2);
        return null;
    }

    public boolean altIconsEnabled;
}
