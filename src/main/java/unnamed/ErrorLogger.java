// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import android.net.Uri;

public class ErrorLogger {
    public ErrorLogger(int value) {
    }

    static boolean ai(Object object) {
        throw new UnsupportedOperationException();
    }

    static void report(String string) {
        throw new UnsupportedOperationException();
    }

    public void logSampled(ErrorReportEntity errorReportEntity) {
        throw new UnsupportedOperationException();
    }

    static Object fromConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static void logError(SlotRenderer slotRenderer, String string) {
        throw new UnsupportedOperationException();
    }

    static void logSlotError(SlotRenderer slotRenderer, String string) {
        throw new UnsupportedOperationException();
    }

    static void logError(String string) {
        throw new UnsupportedOperationException();
    }

    static void logErrorWithId(SlotRenderer slotRenderer, String string) {
        throw new UnsupportedOperationException();
    }

    public void logException(String string, ProtoParseException protoParseException) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(ThreadDetails threadDetails) {
        throw new UnsupportedOperationException();
    }

    static Object resolve(ThreadDetails threadDetails) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static void report(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static boolean isAdsEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static int toContextType(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidEndpoint(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint backstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint) {
        throw new UnsupportedOperationException();
    }

    static Object getDisplayType(Object object) {
        throw new UnsupportedOperationException();
    }

    static void log(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static void log(Object object1, Object object2, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void log(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getDurationOrDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isOverlayNeeded(AdConfigState adConfigState, WatchNextPanel watchNextPanel, Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setMargins(Object object, int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    static void logLayoutError(SlotRenderer slotRenderer, OverlayLayout overlayLayout, String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldShowCompanion(Object object) {
        throw new UnsupportedOperationException();
    }
}
