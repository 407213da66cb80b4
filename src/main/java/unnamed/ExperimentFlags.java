/*
 * Every defaulted read (getBoolean, isEnabled with a default, getLong) hands back its second
 * argument and never looks at the flag id, so the answer comes entirely from the caller. The
 * numbered readers route through those same instance methods, so they inherit that rule, and a
 * subclass that overrides a defaulted read changes their answers too. Each public constructor
 * drops its arguments and no method reads the Object fields, so DEFAULT_INSTANCE and any freshly
 * built instance answer alike. A caller that holds this object as ExperimentSettings.Flags reaches
 * isEnabled(long), which has no default and throws.
 */
package unnamed;

/** The app's experiment flags read by number (an OfflineSettings, as TaskFunction reads it) as many classes use them: booleans, longs, streams of values. No flag server runs here, so a read given a default answers that default, and the reads without one throw; the named flag readers (booleanFlagN, longFlagN) read flag N with a false or 0 default, as ExperimentFlagsV2's do. */
public class ExperimentFlags extends OfflineSettings implements ExperimentSettings.Flags {
    /**
     * Returns value2 whatever the id is. For example, getBoolean(45375295L, false) gives false and
     * getBoolean(7L, true) gives true.
     */
    public boolean getBoolean(long value1, boolean value2) {
        return value2;
    }

    public BooleanFlagStream observeBoolean(long value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with a flag's observed value: block for its first value. */
    public interface BooleanFlagStream {
        /**
         * The Boolean is boxed, so a caller that unboxes it into a boolean gets a
         * NullPointerException if an implementation returns null.
         */
        Boolean blockingFirst();
    }

    /**
     * Throws for any id, so this object cannot test whether a flag is present. A caller that needs
     * an answer asks getBoolean or getLong with a default instead.
     */
    public boolean hasFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public Object flagSource;

    public int reelPrefetchCount() {
        throw new UnsupportedOperationException();
    }

    public boolean notifyBeforeLogging() {
        throw new UnsupportedOperationException();
    }

    public boolean skipPrefetchOnResult() {
        throw new UnsupportedOperationException();
    }

    public boolean enableEndpointRewrite() {
        throw new UnsupportedOperationException();
    }

    public boolean checkSourceUrl() {
        throw new UnsupportedOperationException();
    }

    public boolean forceDeferredStart() {
        throw new UnsupportedOperationException();
    }

    public boolean isClientSideEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isVerboseLoggingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isEduEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPreloadEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSequencerEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isExperimentalSequencer() {
        throw new UnsupportedOperationException();
    }

    public boolean isSourceTypeEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object flagStore;

    public boolean isDataStoreEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Uses the same rule as getBoolean: value2 comes back untouched. For example,
     * isEnabled(45626355L, true) is true. This differs from the one-argument isEnabled(long),
     * which has nothing to fall back on and throws.
     */
    public boolean isEnabled(long value1, boolean value2) {
        return value2;
    }

    public String overlayHintText() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoggingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isModernControlsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldResetPlayback() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldNotifyDoubleTap() {
        throw new UnsupportedOperationException();
    }

    public boolean isShortsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean checkCurrentEndpoint() {
        throw new UnsupportedOperationException();
    }

    public boolean observeEvents() {
        throw new UnsupportedOperationException();
    }

    public boolean disableInfoBinding() {
        throw new UnsupportedOperationException();
    }

    public boolean useCompactLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean disableEndpointBinding() {
        throw new UnsupportedOperationException();
    }

    public boolean keepExtraPanel() {
        throw new UnsupportedOperationException();
    }

    public boolean isReelEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDualLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean isOfflineEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean offlineOverlayEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean skipsHeaderView() {
        throw new UnsupportedOperationException();
    }

    public boolean usesActionBarAnimator() {
        throw new UnsupportedOperationException();
    }

    public boolean bindsExtraPanelEarly() {
        throw new UnsupportedOperationException();
    }

    public boolean animatesExtraPanel() {
        throw new UnsupportedOperationException();
    }

    public boolean elementPanelEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean expandsElementPanel() {
        throw new UnsupportedOperationException();
    }

    public boolean isSwipeable() {
        throw new UnsupportedOperationException();
    }

    public boolean isInlineEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean adjustsBottomPanelMargin() {
        throw new UnsupportedOperationException();
    }

    public boolean usesLargeBottomOffset() {
        throw new UnsupportedOperationException();
    }

    public boolean isAutoFullscreenEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSidebarDisabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCompactLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean isMapControlsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean hasExtraPanel() {
        throw new UnsupportedOperationException();
    }

    public boolean isPerCaptureBitmapEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDownloadEnabled() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getFlag: read its value. */
    public interface FlagHandle {
        Object getValue();
    }

    public FlagHandle getFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public Object featureFlags;

    public boolean isDragNotificationEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    /** Flag 45626355, default false (as ExperimentFlagsV2 reads it). */
    public boolean booleanFlag45626355() {
        // Goes through the instance getBoolean, so a subclass override of getBoolean decides this
        // value. With the getBoolean declared here it is always false.
        return getBoolean(45626355L, false);
    }

    /** Flag 45381624, default 0 (as ExperimentFlagsV2 reads it). */
    public long longFlag45381624() {
        // Calls getLong(long, long), which returns its second argument, so the result is 0L unless
        // a subclass overrides getLong. The 0L literal keeps the call on that two-long overload.
        return getLong(45381624L, 0L);
    }

    /** Flag 45375295, default false (as ExperimentFlagsV2 reads it). */
    public boolean booleanFlag45375295() {
        // Resolves by the same path as booleanFlag45626355: getBoolean with a false default, so
        // false here unless getBoolean is overridden.
        return getBoolean(45375295L, false);
    }

    /** Flag 45379475, default false (as ExperimentFlagsV2 reads it). */
    public boolean booleanFlag45379475() {
        // Gives false through the inherited rule of getBoolean, and the id 45379475L never affects
        // the result.
        return getBoolean(45379475L, false);
    }

    public boolean skipHeaderColorUpdates() {
        throw new UnsupportedOperationException();
    }

    public boolean useSystemBarAppearance() {
        throw new UnsupportedOperationException();
    }

    public boolean pauseFrameEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean overlayStateStreamEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean thumbnailOverlayEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean endpointCheckEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public boolean reelPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean longPressEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Created once by the protected no-argument constructor when the class loads. It holds only
     * null fields, and since it is static but not final, an assignment anywhere changes which
     * object later readers get.
     */
    public static ExperimentFlags DEFAULT_INSTANCE = new ExperimentFlags();

    public boolean isEndpointResolutionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmptyReelDialogEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean requiresPlayerReady() {
        throw new UnsupportedOperationException();
    }

    public boolean isScreenTaggingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean usePipChangeListener() {
        throw new UnsupportedOperationException();
    }

    public boolean isEndScreenEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPositionCheckEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPauseFrameEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isScrubSettingsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isScrubbingEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object flagReader;

    public boolean useEndpointSkipChecker() {
        throw new UnsupportedOperationException();
    }

    public boolean useAspectRatioCheck() {
        throw new UnsupportedOperationException();
    }

    public float getMaxAspectRatio() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldPostOnLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean isTopAnchoredScaleEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayFocusEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns value2 unchanged. For example, getLong(45381624L, 0L) is 0 and getLong(1L, 30L) is
     * 30. An int default passed here widens to long.
     */
    public long getLong(long value1, long value2) {
        return value2;
    }

    public ExperimentResult getBytes(long value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    public boolean isRightToLeft() {
        throw new UnsupportedOperationException();
    }

    public boolean isEndpointCacheEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAttributionObserverEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither argument is kept or read, so what a caller passes has no effect on any answer this
     * object gives.
     */
    public ExperimentFlags(Object configProvider, Object analytics) {
    }

    /** For subclasses whose constructors take other inputs. */
    protected ExperimentFlags() {
    }

    public boolean useTouchControls() {
        throw new UnsupportedOperationException();
    }

    public boolean enableLikeAnimation() {
        throw new UnsupportedOperationException();
    }

    public boolean enablePlayerOverlay() {
        throw new UnsupportedOperationException();
    }

    public boolean enableExtraUpdates() {
        throw new UnsupportedOperationException();
    }

    public boolean usesPlaylistDrawer() {
        throw new UnsupportedOperationException();
    }

    public boolean isEducationEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isOfflineToastEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean showsPauseFrame() {
        throw new UnsupportedOperationException();
    }

    public boolean isConnectionPrewarm() {
        throw new UnsupportedOperationException();
    }

    public boolean endpointTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean customPortraitLayoutEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Fills ExperimentSettings.Flags.isEnabled, and with no default to return it throws
     * UnsupportedOperationException for every id. Code that wants the default-returning behaviour
     * must call isEnabled(id, default) on the ExperimentFlags type itself.
     */
    public boolean isEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    public StreamResult flagStream(long value) {
        throw new UnsupportedOperationException();
    }

    public Object useModernPlayer() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any name, so flag values cannot be reloaded through this object.
     */
    public void refresh(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any name and value, so setting a flag here never changes what getBoolean or
     * isEnabled return later.
     */
    public Object setFlag(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the two-argument constructor, it keeps none of its inputs. Each of the three
     * constructors yields an object that answers in the same way.
     */
    public ExperimentFlags(ConfigClient configClient, ConfigOverrides configOverrides, Object object) {
    }

    public boolean isBackgroundSupported() {
        throw new UnsupportedOperationException();
    }

    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean smartDownloadsFirst() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverridden() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreenEnabled() {
        throw new UnsupportedOperationException();
    }
}
