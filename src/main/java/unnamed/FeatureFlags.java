/*
 * Answers boolean feature checks for ad, camera, permission and playback code by passing a numeric
 * flag id and a false default to getBoolean, which returns that default unchanged, so every
 * numbered check currently yields false. The isEnabled overload taking an id and a default works
 * the same way; those taking only an id or a name throw. The report, slot, account and setting
 * methods also throw UnsupportedOperationException. No constructor stores its arguments, so
 * instance fields stay null. Lookups are typed as a path: lookup gives a FlagLookup, toResult
 * gives a FlagResult, and chain attaches a follow-up function.
 */
package unnamed;

import android.os.Handler;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import j$.util.Optional;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.apps.tiktok.account.AccountId;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.ListenableFuture;

/** A reader of feature flags for the ad, camera, permission and playback code (an AdSlotManager, as CreationFeaturePeer hands it on), with its report and slot helpers. Each isFlagNNN check reads flag NNN with a false default, as ExperimentFlags2 does; no flag server runs here, so a read with a default answers that default, and the others throw. */
public class FeatureFlags extends AdSlotManager {
    /**
     * Returns false today because getBoolean hands back the false default; once getBoolean reads
     * real values, this alone decides the result for flag 45373122.
     */
    public boolean isFlag45373122Enabled() {
        return getBoolean(45373122L, false);
    }

    public boolean isFlag45417925EnabledAndFlag45618837Disabled() {
        // True only when the first flag is on and the second is off; && short-circuits, so the
        // second flag is not read when the first is false. With the echoed defaults this is false
        // && !false, which gives false.
        return getBoolean(45417925L, false) && !getBoolean(45618837L, false);
    }

    public boolean isFlag45617850Enabled() {
        return getBoolean(45617850L, false);
    }

    public boolean isFlag45617851Enabled() {
        return getBoolean(45617851L, false);
    }

    public boolean isFlag45372835Enabled() {
        return getBoolean(45372835L, false);
    }

    public boolean isFlag45372834Enabled() {
        return getBoolean(45372834L, false);
    }

    public boolean isFlag45629293Enabled() {
        return getBoolean(45629293L, false);
    }

    public boolean isFlag45381539Enabled() {
        return getBoolean(45381539L, false);
    }

    public boolean isFlag45381538Enabled() {
        return getBoolean(45381538L, false);
    }

    public boolean isFlag45400489Enabled() {
        return getBoolean(45400489L, false);
    }

    /**
     * Reads the same id as the first half of isFlag45417925EnabledAndFlag45618837Disabled, so the
     * two calls agree on that flag.
     */
    public boolean isFlag45417925Enabled() {
        return getBoolean(45417925L, false);
    }

    public boolean isFlag45373121Enabled() {
        return getBoolean(45373121L, false);
    }

    public boolean isExperimentEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores value1 and returns value2, matching getBoolean; for example isEnabled(45373122L,
     * true) gives true and isEnabled(45373122L, false) gives false.
     */
    public boolean isEnabled(long value1, boolean value2) {
        return value2;
    }

    public boolean isEnabled(String flag) {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The shared read behind all twelve isFlagNNN methods: value1 is the flag id and is not
     * consulted, and value2 comes back as is, so a change here changes every numbered check at
     * once.
     */
    public boolean getBoolean(long value1, boolean value2) {
        return value2;
    }

    public boolean isStreamingAdEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object configSource;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useCustomPermissions() {
        throw new UnsupportedOperationException();
    }

    public boolean isReelCleanupEnabled() {
        throw new UnsupportedOperationException();
    }

    public static SlotRenderer buildSequenceSlot(SlotData slotData) {
        throw new UnsupportedOperationException();
    }

    public boolean useCameraX() {
        throw new UnsupportedOperationException();
    }

    public boolean isUnifiedPermissionsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean usePermissionChecker() {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps neither the handler nor the clock; nothing in this class reads them later.
     */
    public FeatureFlags(Handler handler, ClockSource clockSource) {
    }

    public boolean useViewLifecycle() {
        throw new UnsupportedOperationException();
    }

    public boolean useThemedContext() {
        throw new UnsupportedOperationException();
    }

    public boolean isElementPickerUpdatesEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAlternatePathEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * All three report methods throw, so a player event, a fatal QoE error or a SABR error passed
     * here ends in an exception rather than being recorded.
     */
    public void reportEvent(PlayerEvent playerEvent, PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    public void reportFatalError(QoeError qoeError, PlayerContext playerContext, FallbackConfig fallbackConfig) {
        throw new UnsupportedOperationException();
    }

    public void reportError(SabrException sabrException, PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws regardless of its eight arguments, as do the static sequence and below-player slot
     * builders.
     */
    public SlotRenderer createForecastingSlotWithAd(ForecastingAdRenderer forecastingAdRenderer, String string, PlayerSessionInfo playerSessionInfo, PlayerResponseModel playerResponseModel, InstreamAdBreak instreamAdBreak, Optional optional, TimeRange timeRange, ForecastingAd forecastingAd) {
        throw new UnsupportedOperationException();
    }

    public boolean enableHfrPlaybackOnly() {
        throw new UnsupportedOperationException();
    }

    public boolean useKeyFrameProjection() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any input; unlike getBoolean it takes no default to fall back on.
     */
    public int getValue(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isThemedContextEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useProvidedContext() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object experiments;

    public Object settings;

    public boolean isCueRangeTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlayerBytesEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useFullscreenController() {
        throw new UnsupportedOperationException();
    }

    public static int FLAG;

    public void setAccountId(AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    public boolean isFeedbackRoutingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDialogSuppressed() {
        throw new UnsupportedOperationException();
    }

    public Object helper;

    public Object holder;

    public boolean isAdSkipButtonEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isClientTriggerEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isMediaEngineAudioEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * With this constructor the instance fields keep Java defaults, so configSource, source,
     * experiments, settings, helper and holder are null, and the static FLAG starts at 0.
     */
    public FeatureFlags() {
    }

    /**
     * Throws before using any of its five arguments.
     */
    public static FeatureFlags bx(azgw azgw1, azgw azgw2, Object object1, Object object2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    public boolean isTrackExtrasEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDefaultTrackEnabled() {
        throw new UnsupportedOperationException();
    }

    public static boolean isResultStorageEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createBelowPlayerSlot(String string1, OverlayLayout overlayLayout, MediaAd mediaAd, String string2, PlayerResponseModel playerResponseModel, ListenableFuture listenableFuture, String string3, PodInfo podInfo, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createBelowPlayerImmersiveSlot(String string1, OverlayLayout overlayLayout, MediaAd mediaAd, PlayerResponseModel playerResponseModel, ListenableFuture listenableFuture, String string2, PodInfo podInfo, Object object, String string3, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Discards all five arguments, like the other constructors.
     */
    public FeatureFlags(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    /**
     * Would start the lookup path, but throws UnsupportedOperationException, so this class never
     * yields a FlagLookup.
     */
    public FlagLookup lookup(Object arg0) {
        throw new UnsupportedOperationException();
    }

    /** What lookup hands back, as ResultTransformer uses it: turned into a result that chains a follow-up. */
    public interface FlagLookup {
        /**
         * Second step of the path: turns the lookup into a result that a follow-up can be chained
         * onto.
         */
        FlagResult toResult();
    }

    /** The result of a flag lookup: chained into a follow-up function. */
    public interface FlagResult {
        /**
         * Last step: takes the follow-up function and returns whatever the chain produces.
         */
        Object chain(Object function);
    }
}
