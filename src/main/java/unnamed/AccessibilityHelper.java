/*
 * Answers experiment-flag reads without consulting any flag store or instance state. The readers
 * that take a default value, such as getBoolean, getLong, getDouble, getString(long, String),
 * isEnabled(long, boolean), longFlag and the static getBytesFlag and getStringFlag, return that
 * default and ignore the flag id. The id-only readers such as getBooleanRequired and
 * getFlag(long), and most named readers, throw UnsupportedOperationException. booleanFlag45387567
 * routes through getBoolean and isSubscriptionModeEnabled through isCastButtonStreamEnabled, so
 * overriding either of those two changes the answer of the one that routes through it. The public
 * fields configSource and view stay null until callers set them, and only the first constructor
 * passes anything, its config provider and analytics, on to ExperimentFlags.
 */
package unnamed;

import android.util.TypedValue;
import android.content.res.Resources;

/** A reader of experiment flags built from the config provider and analytics (AppComponent makes one per use): its callers ask it for flags by number or by name, but the flag store and the flags' numbers are not shown: no flag server runs here, so a reader given a default answers that default, and the readers without one throw. */
public class AccessibilityHelper extends ExperimentFlags {
    /**
     * Like most named readers here, this throws UnsupportedOperationException instead of
     * answering, so a caller gets an exception, never false.
     */
    public boolean isRefreshDisabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores the flag id and returns the default: getBoolean(45387567L, false) gives false, which
     * is all booleanFlag45387567 can return.
     */
    public boolean getBoolean(long value1, boolean value2) {
        return value2;
    }

    /**
     * The id-only form has no default to fall back on, so it throws where getBoolean(id, default)
     * would return the default.
     */
    public boolean getBooleanRequired(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the default as given: getLong(10L, 250L) gives 250, whatever the id.
     */
    public long getLong(long value1, long value2) {
        return value2;
    }

    /**
     * Same pattern for doubles: getDouble(3L, 0.5) gives 0.5.
     */
    public double getDouble(long value1, double value2) {
        return value2;
    }

    /**
     * Hands back the default string as is, null included: getString(7L, null) gives null, so a
     * null default reaches the caller unchanged.
     */
    public String getString(long value, String string) {
        return string;
    }

    /**
     * Completables come from this and from observeFlag; both throw, so no flag stream can be had
     * from this class.
     */
    public Completables getCompletables(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The override set and the proto read at getProto both throw, so neither can be inspected
     * through this class.
     */
    public FlagOverrides getFlagOverrides() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getBooleanRequired and getLongRequired, the required string read has no default and
     * throws.
     */
    public String getStringRequired(long value) {
        throw new UnsupportedOperationException();
    }


    public boolean isHorizontalPanelEnabled() {
        throw new UnsupportedOperationException();
    }

    public long getLongRequired(long value) {
        throw new UnsupportedOperationException();
    }

    public ProtoFlagMessage getProto(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean shouldClearSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean skipBackwardPreload() {
        throw new UnsupportedOperationException();
    }

    public boolean useStartParams() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the three isEnabled overloads, only isEnabled(long, boolean) answers; this one and the
     * no-argument one throw.
     */
    public boolean isEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean deferFeedbackUndo() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the default: isEnabled(12L, true) gives true.
     */
    public boolean isEnabled(long value1, boolean value2) {
        return value2;
    }

    public long maxPageCount() {
        throw new UnsupportedOperationException();
    }

    public boolean jankMonitoringEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean scrollJankMonitoringEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCaptureEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemoteControlsForced() {
        throw new UnsupportedOperationException();
    }

    public boolean isWatchSectionsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPresenterDisabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isShortsStartupEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * getBooleanFlag, booleanFlag, getFlag(long, boolean), isFlagEnabled(long, boolean) and r all
     * behave as getBoolean does: they return the second argument and ignore the id.
     */
    public boolean getBooleanFlag(long value1, boolean value2) {
        return value2;
    }

    public boolean isPreviewEnabled() {
        throw new UnsupportedOperationException();
    }

    /** Read by PlayerOverlayController3 on its client flags; which flag it is is not shown. */
    public boolean isBadgeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useGestureTracker() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldOffsetSeekPoint() {
        throw new UnsupportedOperationException();
    }

    public boolean isFadeTuningEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useScrubController() {
        throw new UnsupportedOperationException();
    }

    public boolean isSpeedControllerEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isProgressUiEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * The no-default variant of getBooleanFlag throws rather than choosing a value.
     */
    public boolean getBooleanFlagNoDefault(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean useInfoItemFlags() {
        throw new UnsupportedOperationException();
    }

    public boolean retainProviders() {
        throw new UnsupportedOperationException();
    }

    public boolean clearSlotOnReset() {
        throw new UnsupportedOperationException();
    }

    /** Flag 45387567, default false (as ExperimentFlagsV2 reads it). */
    public boolean booleanFlag45387567() {
        // Yields false here because getBoolean returns its default; a subclass overriding
        // getBoolean would change this answer.
        return getBoolean(45387567L, false);
    }

    public boolean isImageEditorEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean booleanFlag(long value1, boolean value2) {
        return value2;
    }

    public GetConfiguredValuesResult getConfiguredValues() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getConfiguredValues. */
    public interface GetConfiguredValuesResult {
        /**
         * Callers test the result with isEmpty; getConfiguredValues throws, so no such result is
         * produced here.
         */
        boolean isEmpty();
    }

    public FooterFlagResult footerFlag() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of footerFlag. */
    public interface FooterFlagResult {
        Object value();
    }

    /**
     * Throws; FooterFlagResult and FlagResult, the results of footerFlag and flag, both expose
     * only value().
     */
    public FlagResult flag(long value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of flag. */
    public interface FlagResult {
        Object value();
    }

    public boolean adjustMarginsFlag() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisibilityTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAlternateLayoutEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isDurationBadgeResizeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSetupDisabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Passing a default picks this overload, which returns it; getFlag(5L) without one resolves to
     * getFlag(long) and throws.
     */
    public boolean getFlag(long value1, boolean value2) {
        return value2;
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean fullscreenSuggestEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean dedupeFullscreenModals() {
        throw new UnsupportedOperationException();
    }

    public boolean checkStateBeforeShowing() {
        throw new UnsupportedOperationException();
    }

    public String getIconTransitionStyle() {
        throw new UnsupportedOperationException();
    }

    public boolean trackPlaybackForAutoEnter() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldAdjustForDisplay() {
        throw new UnsupportedOperationException();
    }

    public boolean isFeatureEnabled() {
        throw new UnsupportedOperationException();
    }

    public GetLatestResult getLatest() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getLatest. */
    public interface GetLatestResult {
        Object aD(Object arg0);
    }

    /**
     * Returns an int, unlike the boolean readers around it, and throws like them.
     */
    public int systemHealthTaskPeriod() {
        throw new UnsupportedOperationException();
    }

    public boolean isDelayEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the three isFlagEnabled overloads, only isFlagEnabled(long, boolean) returns a value;
     * this one and the no-argument one throw.
     */
    public boolean isFlagEnabled(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isExpansionAnimationEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaneTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean simplifiedAutoEnter() {
        throw new UnsupportedOperationException();
    }

    public boolean useSessionSource() {
        throw new UnsupportedOperationException();
    }

    public boolean isAlternateSourceEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldRefreshTimeBar() {
        throw new UnsupportedOperationException();
    }

    public boolean isEffectPipelineEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns Object though its name reads as a yes or no; it throws, so no caller gets a value to
     * cast.
     */
    public Object shouldReleaseOnStop() {
        throw new UnsupportedOperationException();
    }

    public boolean skipsAdLogging() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlaySwipeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean excludesElementPanels() {
        throw new UnsupportedOperationException();
    }

    public boolean stickyQualityEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isComposerResultEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useNullPaneController() {
        throw new UnsupportedOperationException();
    }

    public boolean isOverlayFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCreatorRequestOptionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isExperimentConfigEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isRequestOptionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isStatusRequestOptionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isRetryEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldTagCreationDownloads() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldTagWaveformDownloads() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the default: isFlagEnabled(4L, false) gives false.
     */
    public boolean isFlagEnabled(long value1, boolean value2) {
        return value2;
    }

    public boolean useInjectedSource() {
        throw new UnsupportedOperationException();
    }

    public AccessibilityHelper(ConfigProvider configProvider, Analytics analytics) {
        // Passes the config provider and analytics to ExperimentFlags; this class stores neither
        // itself.
        super(configProvider, analytics);
    }

    public boolean isOwnerBadgeEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws rather than returning this instance.
     */
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }

    public Object isShortsSourceFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isStandardFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isMetadataFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSnapshotFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAckFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaybackStateFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useRenameScan() {
        throw new UnsupportedOperationException();
    }

    public boolean isDeferredSubscriptionEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns its second argument and ignores the first.
     */
    public boolean r(long value1, boolean value2) {
        return value2;
    }

    public boolean baseSelectQuery() {
        throw new UnsupportedOperationException();
    }

    public boolean useBoundsStream() {
        throw new UnsupportedOperationException();
    }

    public boolean useSplitSubscriptions() {
        throw new UnsupportedOperationException();
    }

    public Object getRequestContext() {
        throw new UnsupportedOperationException();
    }

    public boolean isPerformanceEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean enableScrollSelectionOptimizations() {
        throw new UnsupportedOperationException();
    }

    public boolean useAltActivityTabIcon() {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateControls() {
        throw new UnsupportedOperationException();
    }

    public boolean isRequestLoggingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isKidsRequestEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * A GetFlagResult can be read as value(), blockingGet() or aH(), but this overload throws, so
     * no handle comes from this class.
     */
    public GetFlagResult getFlag(long value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getFlag: a flag handle read in several forms. */
    public interface GetFlagResult extends ExperimentFlags.FlagHandle {
        Object aH();

        Object blockingGet();

        Object value();
    }

    /**
     * Public and never assigned inside this class, so it is null until a caller sets it; calling
     * stream() through it before then throws NullPointerException.
     */
    public ConfigSourceApi configSource;

    /** What the callers do with configSource. */
    public interface ConfigSourceApi {
        /**
         * Gives the EventStream of the config source; callers reach it as configSource.stream().
         */
        EventStream stream();
    }

    public boolean isRetentionEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isTvSignInEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useCachedLookup() {
        throw new UnsupportedOperationException();
    }

    public boolean includeRegion() {
        throw new UnsupportedOperationException();
    }

    public boolean useUpdatedIcons() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static and stateless: ignores object and id and returns the very array passed in, not a
     * copy, so later changes to that array show through the result.
     */
    static Object getBytesFlag(Object object, long value1, byte[] value2) {
        return value2;
    }

    /**
     * Static like getBytesFlag: returns the default string and ignores object and id.
     */
    static Object getStringFlag(Object object, long value, String string) {
        return string;
    }

    public boolean isLazyStreamEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isAccessibilityOn() {
        throw new UnsupportedOperationException();
    }

    public Completables observeFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isLocalPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isChannelPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSchedulingEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also public and left null by both constructors until a caller sets it.
     */
    public android.view.View view;

    public boolean isAlternateFlowEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast button's stream flag under a second name: MediaRouteButtonController's constructor
     * keeps the route subscription under "mediaRouteButtonSubscription" when isCastButtonStreamEnabled
     * holds, and a new selection (ActionConsumer4 kind 7) and its reset (DispatchingConsumer4) store
     * and drop it under the same key when this holds.
     */
    public boolean isSubscriptionModeEnabled() {
        // Delegates, so it throws here exactly when isCastButtonStreamEnabled does; a subclass
        // overriding that one method changes both answers.
        return isCastButtonStreamEnabled();
    }

    public boolean isPreActiveReminderEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean bp() {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags2 experimentFlags2() {
        throw new UnsupportedOperationException();
    }

    public boolean isExperimentEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCompact() {
        throw new UnsupportedOperationException();
    }

    public boolean isSyncedSetEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isEntityStoreEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaylistStoreEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isFlagEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object getSearchBarConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * The stream flag that isSubscriptionModeEnabled forwards to; it throws here.
     */
    public boolean isCastButtonStreamEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean cinematicsEnabled() {
        throw new UnsupportedOperationException();
    }

    public bagv getFlagObservable(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public Provider flagValue() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an id and a byte array but, unlike getBytesFlag, throws instead of returning the
     * array.
     */
    public GetFlagValueResult getFlagValue(long value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    /** The flag value getFlagValue hands back: the list of values the flag holds. */
    public static final class GetFlagValueResult {
        /**
         * Starts as an empty ArrayList, so a new result's values is never null until reassigned.
         */
        public java.util.List values = new java.util.ArrayList();
    }

    public Object longFlag(long value1, long value2) {
        // Boxes the default: longFlag(1L, 60L) returns a Long equal to 60, typed as Object.
        return value2;
    }

    public boolean isPrimaryEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSecondaryEnabled() {
        throw new UnsupportedOperationException();
    }

    public long getExpiryMillis() {
        throw new UnsupportedOperationException();
    }

    public Object currentConfig() {
        throw new UnsupportedOperationException();
    }

    public Object defaultConfig() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldRecordCounts() {
        throw new UnsupportedOperationException();
    }

    public Object isAccessible() {
        throw new UnsupportedOperationException();
    }

    public Object getConfiguration() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an int, so getString(5) with an int argument resolves here and throws; the defaulted
     * read needs a long id and a default string.
     */
    public String getString(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shaped like Resources.getValue(int, TypedValue, boolean); it throws before writing, so the
     * TypedValue passed in is left as it was.
     */
    public void getValue(int value1, TypedValue typedValue, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The id-only long read throws, unlike getLong(long, long).
     */
    public long getLong(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean isPaginated() {
        throw new UnsupportedOperationException();
    }

    public boolean isModernControlsEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean useViewObservation() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutConfig() {
        throw new UnsupportedOperationException();
    }

    public boolean isFallbackHandlerEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSessionHostEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCompactMenuEnabled() {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps none of its arguments and passes nothing on, so ExperimentFlags is built through its
     * no-argument constructor.
     */
    public AccessibilityHelper(EventBus eventBus, EventFilter eventFilter, Object object) {
    }

    public boolean isUpdatedVariant() {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateHandler() {
        throw new UnsupportedOperationException();
    }

    /**
     * isAccessibilityOn and this reader return boolean while isAccessible returns Object; all
     * three throw here.
     */
    public boolean isAccessibilityEnabled() {
        throw new UnsupportedOperationException();
    }
}
