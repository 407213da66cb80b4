/*
 * Keeps a heat-map marker view aligned and animated against the timebar, and, as a layout listener
 * on the anchor view, recomputes the owning controller's per-chapter width fractions.
 * TimelineMarkerController creates two instances and drives them. It calls animateHeatMap on scrub
 * start and end, setHeatProgress while scrubbing and updateMargins on player-mode changes.
 * animateHeatMap, setHeatProgress and setHeatValue first cancel any handle stored by setAnimator,
 * and they and updateMargins do nothing while heatMarkerView is null. onLayoutChange writes
 * straight into the owner's visibleOffset and heatValues, so that state is shared with the
 * controller's chapter loading.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

import java.util.List;

public final class HeatMarkerPositioner implements View.OnLayoutChangeListener, ControlsOverlayListener {
    /**
     * Receives the shown and hidden logging events sent by animateHeatMap.
     */
    public final InteractionLogger host;
    public final Provider2 heatLevelSource;
    public final Provider2 heatStateSource;
    public final Provider2 heatProgressSource;
    private final Provider2 playbackModeSource;
    private final TimebarMetrics timelineState;
    private final TimelineMarkerController owner;
    /**
     * Anchor view whose layout changes this listener follows and whose margins updateMargins
     * copies; it is empty until a caller sets it.
     */
    public Optional heatMarkerOptional;
    /**
     * Handle from setAnimator. cancelPendingAnimation does not clear it, so each later call
     * cancels the same handle again until setAnimator replaces it.
     */
    private CancelHandle animatorHost;
    /**
     * The wrapped view must be a HeatMarkerView, or the casts below throw ClassCastException.
     */
    public ControlWrapper heatMarkerView;

    public HeatMarkerPositioner(InteractionLogger host, TimebarMetrics timelineState, TimelineMarkerController owner) {
        this.host = host;
        // Each source is a ProviderFactory3 over the owner with its own selector index. Of the
        // four, only heatStateSource and playbackModeSource are read in this class.
        this.heatLevelSource = new ProviderFactory3(owner, 18);
        this.heatStateSource = new ProviderFactory3(owner, 16);
        this.heatProgressSource = new ProviderFactory3(owner, 15);
        this.playbackModeSource = new ProviderFactory3(owner, 17);
        this.timelineState = timelineState;
        this.owner = owner;
        this.heatMarkerOptional = Optional.empty();
        this.animatorHost = null;
    }

    private final void cancelPendingAnimation() {
        CancelHandle animatorHost = this.animatorHost;
        if (animatorHost == null) {
            return;
        }
        animatorHost.cancel();
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onControlsEnabledChanged(boolean value) {
    }

    @Override
    public final void onLayoutModeChanged(int value) {
    }

    @Override
    public final void onCaptionsToggled(boolean value) {
    }

    public final int getTimelineWidth() {
        return this.timelineState.width;
    }

    public final int getTimelineHeight() {
        return this.timelineState.height;
    }

    /**
     * When animate is true, the fade animator is cancelled and started forward, and the view is
     * marked visible. When it is false, the animator is cancelled and reversed, and the view is
     * marked faded out.
     */
    final void animateHeatMap(boolean animate, boolean log) {
        this.cancelPendingAnimation();

        if (this.heatMarkerView != null) {
            if (animate) {
                final HeatMarkerView hv = (HeatMarkerView) this.heatMarkerView.view;
                hv.fadeAnimator.cancel();
                hv.fadeAnimator.start();
                hv.fadedOut = false;
            } else {
                final HeatMarkerView hv = (HeatMarkerView) this.heatMarkerView.view;
                hv.fadeAnimator.cancel();
                hv.fadeAnimator.reverse();
                hv.fadedOut = true;
            }

            // Passes the visibility and its negation to the wrapper once the fade is under way.
            this.heatMarkerView.setShown(animate, !animate);

            // The caller can change visibility without logging. The controller passes false when
            // re-showing after markers arrive and true at scrub start and end.
            if (log) {
                if (animate) {
                    this.host.logShown(
                            new LoggingEvent(VisualElementFactory.forId(139609)));
                } else {
                    this.host.logHidden(
                            new LoggingEvent(VisualElementFactory.forId(139609)), null);
                }
            }
        }
    }

    /**
     * pos is a fraction of the video duration from the controller's updateHeatPosition, e.g. 0.25
     * at 30000 of 120000 ms. toX turns it into the view's x coordinate before the redraw.
     */
    final void setHeatProgress(float pos) {
        this.cancelPendingAnimation();
        if (this.heatMarkerView == null) {
            return;
        }

        {
            HeatMarkerView hv = (HeatMarkerView) this.heatMarkerView.view;
            hv.progress = pos;
            hv.progressX = hv.toX(pos);
            hv.invalidate();
        }
    }

    /**
     * Follows the same path as setHeatProgress, but fills the value and valueX pair, which the
     * view keeps apart from progress.
     */
    public final void setHeatValue(float value) {
        this.cancelPendingAnimation();
        if (this.heatMarkerView == null) {
            return;
        }

        {
            HeatMarkerView hv = (HeatMarkerView) this.heatMarkerView.view;
            hv.value = value;
            hv.valueX = hv.toX(value);
            hv.invalidate();
        }
    }

    /**
     * Does nothing while heatStateSource yields an empty list. In inset layouts with an anchor
     * present, the marker view takes the anchor's start and end margins. Otherwise both margins
     * are reset to 0, which undoes an earlier copy.
     */
    final void updateMargins() {
        if (!((List) this.heatStateSource.get()).isEmpty()) {
            this.cancelPendingAnimation();

            if (this.heatMarkerView != null) {
                boolean isShortsOrAd = ((PlayerState2) this.playbackModeSource.get()).isInsetLayout();

                if (isShortsOrAd && this.heatMarkerOptional.isPresent()) {
                    ViewGroup.MarginLayoutParams layoutParams =
                            (ViewGroup.MarginLayoutParams) ((View) this.heatMarkerOptional.get()).getLayoutParams();
                    {
                        ViewLayoutUtil.applyLayoutParams(
                                this.heatMarkerView.view,
                                ViewLayoutUtil.combine(
                                        ViewLayoutUtil.marginStart(layoutParams.getMarginStart()),
                                        ViewLayoutUtil.marginEnd(layoutParams.getMarginEnd())),
                                ViewGroup.MarginLayoutParams.class);
                    }
                } else {
                    ViewLayoutUtil.applyLayoutParams(
                            this.heatMarkerView.view,
                            ViewLayoutUtil.combine(
                                    ViewLayoutUtil.marginStart(0),
                                    ViewLayoutUtil.marginEnd(0)),
                            ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    /**
     * The listener is attached before the handle is stored. Later view updates then cancel this
     * handle through cancelPendingAnimation.
     */
    final void setAnimator(CancelHandle handle) {
        handle.addListener(new PlayerOverlayViewBinder(this, 3));
        this.animatorHost = handle;
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    /**
     * Runs only for the current anchor. A call from any other view removes this listener from that
     * view, so a replaced anchor stops reporting here.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.heatMarkerOptional.isPresent() && view == this.heatMarkerOptional.get()) {
            // Margins are refreshed on every anchor layout, so a copied start or end margin keeps
            // tracking the anchor.
            this.updateMargins();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            TimelineMarkerController controller = this.owner;
            int timelineWidth = this.getTimelineWidth();
            int leftMarginOffset = 0;
            boolean isNewVertical = ((PlayerState2) this.playbackModeSource.get()).isInsetLayout();
            // Outside inset layouts, the anchor's left and right margins count toward its width.
            // In inset layouts both offsets stay 0.
            if (!isNewVertical && layoutParams != null) {
                leftMarginOffset = layoutParams.leftMargin;
            }

            int rightMarginOffset = 0;
            if (!isNewVertical && layoutParams != null) {
                rightMarginOffset = layoutParams.rightMargin;
            }

            // Example: an anchor 900 px wide with 24 px margins on each side gives 948.
            int newWidth = view.getWidth() + leftMarginOffset + rightMarginOffset;

            // Fractions are rebuilt only with more than one chapter and a nonzero duration, which
            // also keeps the divisions below from dividing by zero.
            if (controller.chapterMarkers.size() > 1 && controller.durationMs != 0) {
                // The minimum visible segment duration is derived from the timeline width, the
                // computed width and the duration. The fraction list is rebuilt only when this
                // value changes, so repeated layouts at the same size leave it alone.
                final long updatedVisibleOffset = TimebarMath.minSegmentDuration(timelineWidth, newWidth, controller.durationMs);
                if (controller.visibleOffset != updatedVisibleOffset) {
                    controller.visibleOffset = updatedVisibleOffset;
                    controller.heatValues.clear();
                    int i;
                    // segmentStart moves only when a segment is kept, so a short chapter's time is
                    // added to the next kept one. Example: duration 60000, visibleOffset 1000,
                    // start 0, chapter ends 10000, 10500 and 60000. The 10000 ms and 50000 ms
                    // segments are kept as about 0.167 and 0.833, and the 500 ms chapter is
                    // absorbed into the second.
                    long segmentStart = ((TimelineMarker) controller.chapterMarkers.get(0)).startMs;
                    for (i = 0; i < controller.chapterMarkers.size(); ++i) {
                        long segmentEnd = ((TimelineMarker) controller.chapterMarkers.get(i)).endMs;
                        long segmentLength = segmentEnd - segmentStart;
                        if (segmentLength > controller.visibleOffset) {
                            controller.heatValues.add((float) segmentLength / (float) controller.durationMs);
                            segmentStart = segmentEnd;
                        } else if (i == controller.chapterMarkers.size() - 1) {
                            // Segments too short to show are merged into the last visible one.
                            List heatValues = controller.heatValues;

                            // Adds the short final segment's fraction to the last stored entry, so
                            // the stored fractions still reach the last chapter's end.
                            heatValues.set(heatValues.size() - 1,
                                    (Float)
                                            ListUtil.last(controller.heatValues) +
                                                    ((float) segmentLength / controller.durationMs));
                        }
                    }
                }
            }

            ((View) this.heatMarkerOptional.get()).requestLayout();
        } else {
            // Detaching here stops a view that is no longer the anchor from calling back again.
            view.removeOnLayoutChangeListener(this);
        }
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void onLiveStateChanged(boolean value) {
    }

    @Override
    public final void onAdStateChanged(boolean value) {
    }

    @Override
    public final void onPlayingChanged(boolean value) {
    }

    @Override
    public final void onControlsAction(ControlsAction action) {
    }

    @Override
    public final void onShortsModeChanged(boolean value) {
    }

    @Override
    public final void onMuteChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onLockChanged(boolean value) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerState2 mode) {
    }

    @Override
    public final void onSeekingChanged(boolean value) {
    }

    @Override
    public final void onBufferingChanged(boolean value) {
    }

    @Override
    public final void onInlineChanged(boolean value) {
    }

    @Override
    public final void onPictureInPictureChanged(boolean value) {
    }
}
