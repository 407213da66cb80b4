/*
 * Groups feature checks, numeric limits, slot-renderer conversions and a set of public fields on a
 * subclass of ShortsCameraEnvironmentOptions. Each method declared here throws
 * UnsupportedOperationException when called, so a caller that relies on one of the is...,
 * supports... or get... answers fails instead of getting a default. The fields have no
 * initializers and no constructor assigns them, so each stays null until a caller writes it, and
 * readers must expect that.
 */
package unnamed;

import android.os.Handler;
import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

/** The AdSlotManager that ToolbeltItemViewFactory, CallbackDispatcher, CreationStickerButtonController and others use; nothing shows yet what createMediaCompositionManagerFactory, cameraSelectionEnabled, fetchViaPipeline, isAdBreakEnabled and the rest do, so they throw. It holds accessibilityHelper, eventLogger, settings, holder and the rest as its callers set and read them. */
public class AdSlotManager extends ShortsCameraEnvironmentOptions {
    /**
     * All six arguments are Object, so the compiler checks neither their types nor their order.
     */
    public MediaCompositionManagerFactory createMediaCompositionManagerFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    public boolean cameraSelectionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean fetchViaPipeline() {
        throw new UnsupportedOperationException();
    }

    public boolean isAdBreakEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkipAdFallbackEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * This field is typed Object, while the field flagStore below is the one typed
     * AccessibilityHelper, so code must cast this one before using its members.
     */
    public Object accessibilityHelper;

    public ClientEventLogger eventLogger;

    public boolean isAdServingAndCueRangeEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object settings;

    public Object holder;

    /**
     * This method and createSlotFromRenderer share one signature, SlotRendererProto to
     * SlotRenderer, and both throw, so switching between them changes nothing at run time.
     */
    static SlotRenderer slotFromRenderer(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    static SlotRenderer createSlotFromRenderer(SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    public boolean isAdSkipButtonEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAdPlaybackTimeoutEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a long, unlike the int limits getMaxAdBreakCount and getMaxAdDuration below.
     */
    public long getOffset() {
        throw new UnsupportedOperationException();
    }

    public boolean isVapiParsingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPostrollEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCacheBackgroundEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSdkIntAtLeast34AndEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkipOnErrorEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCustomTimeoutEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSlotTimeoutEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCueRangeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isMirrorEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isRepositoryEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsZoom() {
        throw new UnsupportedOperationException();
    }

    public boolean isCacheValidationEnabled() {
        throw new UnsupportedOperationException();
    }

    public int getMaxAdBreakCount() {
        throw new UnsupportedOperationException();
    }

    public int getMaxAdDuration() {
        throw new UnsupportedOperationException();
    }

    public boolean isPingTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of these five fields only timelineControllerProvider, eventBusProvider and clientHubProvider
     * are typed Provider; overlayControllerProvider is Object and clientHolderProvider holds a
     * ClientHolder itself.
     */
    public Provider timelineControllerProvider;

    public Object overlayControllerProvider;

    public ClientHolder clientHolderProvider;

    public Provider eventBusProvider;

    public Provider clientHubProvider;

    public boolean isCacheTrimEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayAdEnabled() {
        throw new UnsupportedOperationException();
    }

    public SlotRenderer createInPlayerSlot() {
        throw new UnsupportedOperationException();
    }

    public AccessibilityHelper flagStore;

    public Object source;

    /**
     * Protected no-argument constructor for subclasses; like the two public ones, it leaves every
     * field null.
     */
    protected AdSlotManager() {
    }

    /**
     * The handler and clock source are taken but not kept in any field.
     */
    public AdSlotManager(Handler handler, ClockSource clockSource) {
    }

    public Object checkAccountAndRefresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isSkippableAdEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDurationOverrideEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean attachesEngineLogger() {
        throw new UnsupportedOperationException();
    }

    public boolean usesScaledOutputSize() {
        throw new UnsupportedOperationException();
    }

    public boolean disablesAudioSegmentManagement() {
        throw new UnsupportedOperationException();
    }

    public boolean isStreamingAdEnabled() {
        throw new UnsupportedOperationException();
    }

    public FutureSource helper;

    public Object experiments;

    /**
     * Throws at the call itself instead of returning a failed ListenableFuture, so error handling
     * attached to the future never runs.
     */
    public com.google.common.util.concurrent.ListenableFuture notifyRequirementStateChanged(AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    /**
     * These five arguments are not stored either, so this constructor leaves the same empty fields
     * as the others.
     */
    public AdSlotManager(MuxerWriter muxerWriter, ExperimentSettings experimentSettings, Context context, ClientInfoProvider clientInfoProvider, EventBus eventBus) {
    }

    public Object createPingTracker(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
