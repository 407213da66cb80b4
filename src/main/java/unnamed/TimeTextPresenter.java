/*
 * Presents the player's time labels, the time bar view, the chapter view and an extra text view.
 * Each view's visibility comes from the flags isEnabled, isVisibleFlag, isPlayerActive, isDisabled
 * and isHiddenFlag, plus overlayStyle. Each setter changes its flag only when the value differs,
 * then calls refreshViews, which recomputes visibilities and ends in updateVisibility. setTimes
 * writes the duration label, sized by a measurement, and the current-time text. displayMode starts
 * at 0 and is then 1 or 2; it picks the time bar's drawable and the current-time margin.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.calrenor.integrations.youtube.sponsorblock.SegmentPlaybackController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TimeTextPresenter implements TimeDisplay, ControlsOverlayListener {
    public final ControlWrapper chapterView;
    public final ControlWrapper containerView;
    public final ControlWrapper currentTimeView;
    public final ControlWrapper durationView;
    public final ControlWrapper textView;
    /**
     * Public and not set in this class; it is read by the time bar, duration and current-time
     * rules.
     */
    public boolean isDisabled;
    public boolean isSecondary;
    private boolean isClickableFlag;
    private final PaneHelper paneHelper;
    private final int margin;
    private boolean isHiddenFlag;
    private boolean isPlayerActive;
    public CharSequence secondaryText;
    public CharSequence primaryText;
    public CharSequence durationText;
    public CharSequence currentTime;
    public final ControlWrapper timeBarView;
    public final OverlayVisibilityController visibilityController;
    /**
     * Holds isPlayerActive as it was at the last duration rebuild in setTimes, so a change in
     * activity forces a rebuild.
     */
    private boolean lastTimeChanged;
    private CharSequence lastTimeText;
    /**
     * Starts at 0, which updateDisplayMode never computes, so its first call always applies.
     */
    private int displayMode;
    /**
     * Created on first use in setTimes and cleared and reused on later calls.
     */
    private StringBuilder textBuilder;
    public final Resources resources;
    private boolean isEnabled;
    public final InteractionLogger interactionLogger;
    public final ExperimentFlagsV2 experiments;
    public final Navigator navigator;
    private boolean isVisibleFlag;
    private PlayerState2 overlayStyle;

    public TimeTextPresenter(final ControlWrapper currentTimeView, final ControlWrapper durationView, final ControlWrapper timeBarView, final ControlWrapper chapterView, final ControlWrapper textView, final ControlWrapper containerView, final InteractionLogger interactionLogger, final Navigator navigator, final OverlayVisibilityController visibilityController, final ExperimentFlagsV2 experiments, final PaneHelper paneHelper) {
        this.timeBarView = timeBarView;
        this.currentTimeView = currentTimeView;
        this.durationView = durationView;
        this.chapterView = chapterView;
        this.textView = textView;
        this.containerView = containerView;
        this.interactionLogger = interactionLogger;
        this.visibilityController = visibilityController;
        this.navigator = navigator;
        // currentTimeView must wrap a TextView; its resources serve all string and dimension
        // lookups.
        this.resources = ((TextView)currentTimeView.view).getResources();
        this.margin = this.resources.getDimensionPixelSize(2131168941);
        this.experiments = experiments;
        this.isEnabled = true;
        this.displayMode = 0;
        this.paneHelper = paneHelper;
        // isPlayerActive is still false here, so the time bar starts hidden.
        timeBarView.setVisible(this.isPlayerActive, false);
        ((TextView)currentTimeView.view).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.overlayStyle = PlayerState2.NONE;
    }

    private void clearTextIfHidden() {
        // Uses the same condition under which updateCurrentTimeText picks null text.
        if (this.isFullyVisible() && !this.isDisabled) {
            ((TextView)this.currentTimeView.view).setText(null);
        }
    }

    private void applyState(final boolean isEnabled, final boolean b) {
        // A repeated hideTime or showTime is a no-op.
        if (this.isEnabled == isEnabled) {
            return;
        }
        this.isEnabled = isEnabled;
        // The time bar shows only when enabled, the player is active and the bar is not disabled.
        this.timeBarView.setVisible(isEnabled && this.isPlayerActive && !this.isDisabled, b);
        this.refreshViews(b);
    }

    private void refreshViews(final boolean b) {
        // showTimeLabels covers the time labels and showTimeBar the time bar. The chapter view
        // shows if either holds, unless time is suppressed.
        final boolean showTimeLabels = this.isEnabled && this.isVisibleFlag;
        // The chapter view shows if either value holds, unless time is suppressed.
        final boolean showTimeBar = this.isEnabled && this.isPlayerActive && !this.isDisabled;
        this.chapterView.setVisible((showTimeLabels || showTimeBar) && !this.isHiddenFlag, b);
        this.interactionLogger.logImpression(new LoggingEvent(VisualElementFactory.forId(86640)));
        // Uses View.INVISIBLE (4) when the player is inactive, unless the fullscreen pane is
        // enabled in WATCH_WHILE_FULLSCREEN; otherwise it uses View.GONE (8).
        this.durationView.setHiddenVisibility(!this.isPlayerActive && (!this.paneHelper.isFullscreenPaneEnabled() || !this.overlayStyle.equals(PlayerState2.WATCH_WHILE_FULLSCREEN)) ? 4 : 8);
        this.currentTimeView.setVisible(showTimeLabels, b);
        // The duration label shows when enabled and visible, when the player is inactive or the
        // bar disabled, and outside the fullscreen-pane case.
        this.durationView.setVisible(this.isEnabled && this.isVisibleFlag && (!this.isPlayerActive || this.isDisabled) && (!this.paneHelper.isFullscreenPaneEnabled() || !this.overlayStyle.equals(PlayerState2.WATCH_WHILE_FULLSCREEN)), b);
        this.updateVisibility(b);
    }

    private boolean isFullyVisible() {
        // Fully visible means the player is active and displayMode is 1.
        return this.isPlayerActive && this.displayMode == 1;
    }

    private static boolean textEquals(final CharSequence charSequence, final CharSequence charSequence2) {
        // Treats null and empty text as equal; for example, null and "" compare true, which avoids
        // a needless setText.
        return TextUtils.equals(charSequence, charSequence2) || (TextUtils.isEmpty(charSequence) && TextUtils.isEmpty(charSequence2));
    }

    @Override
    public final void onEndscreenChanged(final boolean b) {
    }

    @Override
    public final void onLoadingChanged(final boolean b) {
    }

    @Override
    public final void onErrorChanged(final boolean b) {
    }

    @Override
    public final void onControlsLayoutChanged(final int n) {
    }

    @Override
    public final void onControlsShown(final boolean b) {
    }

    @Override
    public final void hideTime(final boolean b) {
        this.applyState(false, b);
    }

    @Override
    public final void setTimeBarClickable(final boolean isClickableFlag) {
        // The flag also feeds updateDisplayMode, where a clickable bar prevents mode 1 from being
        // kept.
        if (this.isClickableFlag == isClickableFlag) {
            return;
        }
        this.isClickableFlag = isClickableFlag;
        ((TextView)this.timeBarView.view).setClickable(isClickableFlag);
    }

    @Override
    public final void setPlayerActive(final boolean isPlayerActive) {
        if (this.isPlayerActive != isPlayerActive) {
            this.isPlayerActive = isPlayerActive;
            // An inactive player gets GONE as the hidden visibility, and an active one gets
            // INVISIBLE.
            this.timeBarView.setHiddenVisibility(true != isPlayerActive ? 8 : 4);
            this.timeBarView.setVisible(this.isEnabled && this.isPlayerActive && !this.isDisabled, false);
            this.refreshViews(false);
            this.clearTextIfHidden();
            // The chapter view is clickable only while the player is inactive.
            this.chapterView.view.setClickable(!this.isPlayerActive);
            if (!this.isPlayerActive) {
                // Applies maxSizeRule(0) to the current-time view, the same value
                // updateDisplayMode picks while the player is inactive.
                ShortsMediaUtils.applyLayoutRule(this.currentTimeView.view, ShortsMediaUtils.maxSizeRule(0), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void setTimeVisible(final boolean isVisibleFlag) {
        if (this.isVisibleFlag == isVisibleFlag) {
            return;
        }
        this.isVisibleFlag = isVisibleFlag;
        this.refreshViews(false);
    }

    @Override
    public final void showTime(final boolean b) {
        this.applyState(true, b);
    }

    @Override
    public final void updateDisplayMode(final boolean b) {
        // Mode 1 holds while the player is active, displayMode is already 1 and the bar is not
        // clickable, or whenever b is true; otherwise the mode is 2. For example, from 0 or 2 only
        // b true gives 1.
        final int displayMode = ((this.isFullyVisible() && !this.isClickableFlag) || true == b) ? 1 : 2;
        if (this.displayMode == displayMode) {
            return;
        }
        this.displayMode = displayMode;
        final TextView textView = (TextView)this.timeBarView.view;
        // Behind an experiment, the time bar is refreshed before its drawable changes.
        if (this.experiments.shouldRefreshTimeBar()) {
            ViewUtils.refresh(this.timeBarView);
        }
        // The drawable passed to beh.k depends on whether the new mode is 1.
        beh.k(textView, ayx.a(textView.getContext(), (this.displayMode == 1) ? 2131234114 : 2131234117), null, null);
        this.clearTextIfHidden();
        // The margin is 0 when fully visible and when the player is inactive, and the dimension
        // otherwise. For example, an active player in mode 2 gets the dimension.
        final int margin = this.isFullyVisible() ? 0 : this.margin;
        int n;
        if (true == this.isPlayerActive) {
            n = margin;
        }
        else {
            n = 0;
        }
        ShortsMediaUtils.applyLayoutRule(this.currentTimeView.view, ShortsMediaUtils.maxSizeRule(n), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onControlsOverlayStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onControlsStateChanged(final ControlsState controlsState) {
    }

    @Override
    public final void onControlsModeChanged(final ControlsMode controlsMode) {
    }

    @Override
    public final void onFullscreenChanged(final boolean b) {
    }

    @Override
    public final void onScrubbingChanged(final boolean b) {
    }

    @Override
    public final void onTimeSuppressedChanged(final boolean isHiddenFlag) {
        if (this.isHiddenFlag == isHiddenFlag) {
            return;
        }
        this.isHiddenFlag = isHiddenFlag;
        this.refreshViews(false);
    }

    @Override
    public final void setTimes(final CharSequence primaryText, final CharSequence secondaryText, final CharSequence lastTimeText) {
        // The duration label is rebuilt only when the time text changes or player activity has
        // changed since the last rebuild.
        if (!TextUtils.equals(this.lastTimeText, lastTimeText) || this.lastTimeChanged != this.isPlayerActive) {
            this.lastTimeText = lastTimeText;
            this.lastTimeChanged = this.isPlayerActive;
            if (this.textBuilder == null) {
                this.textBuilder = new StringBuilder();
            }
            final StringBuilder builder = this.textBuilder;
            builder.delete(0, builder.length());
            if (this.lastTimeChanged) {
                // While active, the text gets a leading minus; for example, "3:20" becomes
                // "-3:20".
                this.textBuilder.append('-');
            }
            this.textBuilder.append(lastTimeText);
            final TextView durationLabel = (TextView)this.durationView.view;
            durationLabel.setText((CharSequence)this.textBuilder);
            // The minimum width is reset before measure(0, 0), so the measurement is not held up
            // by the old minimum. The new minimum is then the measured width.
            durationLabel.setMinimumWidth(0);
            durationLabel.measure(0, 0);
            final int measuredWidth = durationLabel.getMeasuredWidth();
            ((TextView)this.durationView.view).setMinimumWidth(measuredWidth);
        }
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        // currentTime feeds TimeAccessibilityDelegate's labels.
        this.currentTime = lastTimeText;
        this.updateCurrentTimeText();
        // The formatted label built here replaces the builder text set above, but only when it
        // differs by textEquals.
        final String timeText = SegmentPlaybackController.appendTimeWithoutSegments(this.resources.getString(2132020402, new Object[] { lastTimeText }));
        final TextView label = (TextView)this.durationView.view;
        PlayerPatch.setContainerClickListener(label);
        final String displayText = PlayerPatch.appendTimeStampInformation(timeText);
        if (!textEquals(displayText, label.getText())) {
            ((TextView)this.durationView.view).setText((CharSequence)displayText);
        }
    }

    @Override
    public final void onControlsHidden(final boolean b) {
    }

    @Override
    public final void onAdPlayingChanged(final boolean b) {
    }

    @Override
    public final void onControlsAction(final ControlsAction controlsAction) {
    }

    @Override
    public final void onLiveChanged(final boolean b) {
    }

    @Override
    public final void onLockedChanged(final boolean b) {
    }

    @Override
    public final void onMinimizedChanged(final boolean b) {
    }

    @Override
    public final void onCaptionsShownChanged(final boolean b) {
    }

    @Override
    public final void onInlineChanged(final boolean b) {
    }

    public final void updateCurrentTimeText() {
        CharSequence string;
        // The text is null when fully visible and not disabled. Secondary mode formats
        // secondaryText into a resource string; otherwise primaryText is used.
        if (this.isFullyVisible() && !this.isDisabled) {
            string = null;
        }
        else if (this.isSecondary) {
            string = this.resources.getString(2132019821, new Object[] { this.secondaryText });
        }
        else {
            string = this.primaryText;
        }
        if (!textEquals(string, ((TextView)this.currentTimeView.view).getText())) {
            ((TextView)this.currentTimeView.view).setText(string);
        }
    }

    public final void updateVisibility(final boolean b) {
        final boolean empty = TextUtils.isEmpty(this.durationText);
        // The text view shows only when time is not suppressed, the presenter is enabled and
        // visible, and durationText is non-empty.
        final boolean shown = !this.isHiddenFlag && this.isEnabled && this.isVisibleFlag && !empty;
        // When hidden with non-empty text, the view keeps its old text; empty text is always
        // written through.
        if (shown || empty) {
            ((TextView)this.textView.view).setText(this.durationText);
        }
        this.textView.setVisible(shown, b);
    }

    @Override
    public final void onPlayerStateChanged(final PlayerState2 overlayStyle) {
        // overlayStyle feeds the duration label rules in refreshViews.
        this.overlayStyle = overlayStyle;
        this.refreshViews(false);
    }

    @Override
    public final void onDraggingChanged(final boolean b) {
    }

    @Override
    public final void onPlaybackEndedChanged(final boolean b) {
    }

    @Override
    public final void onAutoplayChanged(final boolean b) {
    }

    @Override
    public final void onMutedChanged(final boolean b) {
    }

    /** The time view that the time bar controller disables with the presenter (ActionConsumer5). */
    public TimeView timeView;

    /** What timeView holds, as the time bar controller uses it. */
    public interface TimeView {
        void setDisabled(boolean disabled, boolean animate);
    }

    /** The chapter features that the overlay binder asks whether a tap on the chapter title is enabled (PlayerOverlayViewBinder). */
    public ChapterFeatures features;

    /** What features holds, as the overlay binder reads it. */
    public interface ChapterFeatures {
        boolean isChapterTapEnabled();
    }

    public final void render(boolean animate) {
        throw new UnsupportedOperationException();
    }
}
