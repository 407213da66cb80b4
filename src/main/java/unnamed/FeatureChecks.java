// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.content.Intent;
import android.content.Context;
import android.net.Uri;
import android.app.Activity;
import android.hardware.contexthub.V1_1.SettingValue;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

public class FeatureChecks {
    static boolean isEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isOverlayEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static void applyAspectRatio(float value, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    static boolean aB(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static ProtoConfig getConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Intent f(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isInlineOverlayEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isDeferredControllerEnabled(ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object as(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean layoutTrackingEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean overlayConfigEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isFeatureEnabled(ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    static Object resolve(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean useZeroNavigationInset(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isSupported(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldAutoStart(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldAutoPause(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object forConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isLegacyLayout(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean aE(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static void openUri(Context context, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public static Object fitAspectRatio(float value, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldInitAsync(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean bedtimeFlags(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static SystemBedtimeFlags systemBedtimeFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isLayoutFlagEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean isAutoplayRequired(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static ControlsOverlay getSession(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static String describeHeader(Analytics analytics, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static int v(long value) {
        throw new UnsupportedOperationException();
    }

    static int u(long value) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldReport(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static boolean useRootSourceRect(PipConfigSource pipConfigSource) {
        throw new UnsupportedOperationException();
    }

    static void fitToAspectRatio(float value, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    static void fitRootToAspectRatio(float value, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    static boolean useAlternateLayout(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static SettingValue getSettingValue(SettingsHolder settingsHolder) {
        throw new UnsupportedOperationException();
    }

    static Object getFlags(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static Object configOf(ConfigStore configStore) {
        throw new UnsupportedOperationException();
    }

    static boolean isLensCheckEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getLaunchConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Intent buildIntent(Object object) {
        throw new UnsupportedOperationException();
    }

    static void applyInsets(Rect rect1, Object object, Rect rect2) {
        throw new UnsupportedOperationException();
    }
}
