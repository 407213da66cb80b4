package unnamed;

import android.graphics.Rect;
import android.content.Intent;
import android.content.Context;
import android.net.Uri;
import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import java.util.function.Consumer;

/** Static checks and helpers in the roles their callers give them: feature flags read from config providers, layout rectangles fitted to an aspect ratio, intents and uris. openUri views the uri; fitAspectRatio (and applyAspectRatio, fitToAspectRatio, fitRootToAspectRatio, the same job) fits the largest rect of a ratio inside another, centred; the flags aren't shown, so those throw. */
public class FeatureChecks {
    public static boolean isEnabled(Object configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isOverlayEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    /** As fitAspectRatio. */
    public static void applyAspectRatio(float value, Rect rect1, Rect rect2) {
        fitAspectRatio(value, rect1, rect2);
    }

    public static boolean aB(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /** The app config the provider holds (BadgeCountController.getBadgeCount reads its flags): no config server answers here, so it is the all-off default, and its readers take their own defaults. */
    public static ProtoConfig getConfig(ConfigProvider configProvider) {
        return ProtoConfig.DEFAULT_INSTANCE;
    }

    public static Intent f(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInlineOverlayEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDeferredControllerEnabled(ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /** The checks read from a config provider. */
    public static final class Checks {
        /** Whether the overlay state tracker is subscribed. */
        public boolean J;
    }

    public static Checks as(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean layoutTrackingEnabled(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static boolean overlayConfigEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isFeatureEnabled(Object experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean useZeroNavigationInset(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSupported(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldAutoStart(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldAutoPause(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static DownloadStateFlags forConfig(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLegacyLayout(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean aE(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /** Opens the uri in whatever app views it (WatchEndpointCallback opens url endpoints so). */
    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** Sets the second rect to the largest rect of the aspect ratio (width over height) that fits inside the first, centred in it; the two may be the same rect. */
    public static Object fitAspectRatio(float value, Rect rect1, Rect rect2) {
        int width = rect1.width();
        int height = rect1.height();
        int fitWidth = width;
        int fitHeight = Math.round(width / value);
        if (fitHeight > height) {
            fitHeight = height;
            fitWidth = Math.round(height * value);
        }
        int left = rect1.left + (width - fitWidth) / 2;
        int top = rect1.top + (height - fitHeight) / 2;
        rect2.set(left, top, left + fitWidth, top + fitHeight);
        return null;
    }

    public static boolean shouldInitAsync(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static BedtimeFlags bedtimeFlags(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static SystemBedtimeFlags systemBedtimeFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLayoutFlagEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAutoplayRequired(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static ControlsOverlay getSession(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static String describeHeader(Analytics analytics, Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static int v(long value) {
        throw new UnsupportedOperationException();
    }

    public static int u(long value) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldReport(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static boolean useRootSourceRect(PipConfigSource pipConfigSource) {
        throw new UnsupportedOperationException();
    }

    /** As fitAspectRatio. */
    public static void fitToAspectRatio(float value, Rect rect1, Rect rect2) {
        fitAspectRatio(value, rect1, rect2);
    }

    /** As fitAspectRatio. */
    public static void fitRootToAspectRatio(float value, Rect rect1, Rect rect2) {
        fitAspectRatio(value, rect1, rect2);
    }

    public static boolean useAlternateLayout(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static SettingValue getSettingValue(SettingsHolder settingsHolder) {
        throw new UnsupportedOperationException();
    }

    public static TextFlags getFlags(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static EnabledFlag configOf(ConfigStore configStore) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLensCheckEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    public static LaunchConfig getLaunchConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Intent buildIntent(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void applyInsets(Rect rect1, Object object, Rect rect2) {
        throw new UnsupportedOperationException();
    }

    public static Consumer observerFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public static EnabledFlag popupFlags(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /** A feature's on/off flag as its callers read it. */
    public static final class EnabledFlag {
        public boolean enabled;
    }

    /** Whether download states are shown, as OfflineDownloadStateProjector reads it. */
    public static final class DownloadStateFlags {
        public boolean downloadStatesEnabled;
    }

    /** Whether metadata text is selectable, as VideoMetadataPresenter reads it. */
    public static final class TextFlags {
        public boolean textSelectable;
    }

    /** Whether the launch starts directly, as the launch check reads it. */
    public static final class LaunchConfig {
        public boolean startDirectly;
    }
}
