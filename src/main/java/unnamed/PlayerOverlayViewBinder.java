/*
 * Binds views from an inflated layout to one presenter, chosen by the type code given at
 * construction. bindView casts target by that code: 0 ControlsOverlayPresenter, 1
 * DeferredOverlayPresenter, 2 ButtonPairController, 3 HeatMarkerPositioner, 4
 * OverlayButtonPresenter, 5 QuickActionsOverlayPresenter, and any other value TimeBarOverlay.
 * Target and type must match, or the cast throws ClassCastException. Most branches return early
 * once their presenter already holds its views; cases 1 and 5 have no such check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Iterator;

public final class PlayerOverlayViewBinder implements ViewAvailableListener {
    private final int type;
    public final Object target;

    public PlayerOverlayViewBinder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public PlayerOverlayViewBinder(Object target, int type, byte[] bytes) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void bindView(View view) {
        switch (this.type) {
            case 0:
                var controlsOverlayPresenter = (ControlsOverlayPresenter) this.target;
                // Skipped only when both topBarSlot and controlsView are set; if just one is set,
                // the whole setup runs again.
                if (controlsOverlayPresenter.topBarSlot != null && controlsOverlayPresenter.controlsView != null) {
                    return;
                } else {
                    View controls = view.findViewById(R.id.controls);
                    // getClass() throws NullPointerException when the layout has no controls view,
                    // before any presenter field is written.
                    controls.getClass();
                    controlsOverlayPresenter.controlsView = controls;
                    // All three slots share animationDuration and mode 8; the bottom and overlay
                    // slots are looked up inside controlsView, the top bar in the root view.
                    controlsOverlayPresenter.topBarSlot = new ControlWrapper((ViewGroup) view.findViewById(R.id.top_bar_slot), controlsOverlayPresenter.animationDuration, 8);
                    controlsOverlayPresenter.bottomSlot = new ControlWrapper((ViewGroup) controlsOverlayPresenter.controlsView.findViewById(R.id.bottom_slot), controlsOverlayPresenter.animationDuration, 8);
                    controlsOverlayPresenter.overlaySlot = new ControlWrapper((FrameLayout) controlsOverlayPresenter.controlsView.findViewById(R.id.overlay_slot), controlsOverlayPresenter.animationDuration, 8);
                    PreviewOverlayPresenter previewOverlayPresenter = controlsOverlayPresenter.lifecycleState;
                    ControlWrapper container = controlsOverlayPresenter.overlaySlot;
                    // The overlay slot becomes the preview container only when previews are
                    // enabled, and a preview already waiting is shown into it at once.
                    if (previewOverlayPresenter.features.isPreviewEnabled()) {
                        previewOverlayPresenter.container = container;
                        PreviewThumbnailController previewThumbnailController = previewOverlayPresenter.currentPreview;
                        if (previewThumbnailController != null) {
                            previewOverlayPresenter.showPreview(previewThumbnailController);
                        }
                    }

                    controlsOverlayPresenter.nearbyView = controlsOverlayPresenter.controlsView.findViewById(R.id.bottom_controls_nearby_container);
                    controlsOverlayPresenter.addLayoutListener();
                    // Extra RelativeLayout params for controlsView are applied only when
                    // animateOnLayout is true.
                    if (controlsOverlayPresenter.animateOnLayout) {
                        ShortsMediaUtils.applyLayoutParams(controlsOverlayPresenter.controlsView, ShortsMediaUtils.layoutRule(3, 2131428117), RelativeLayout.LayoutParams.class);
                    }

                    controlsOverlayPresenter.bottomBarView = controlsOverlayPresenter.controlsView.findViewById(R.id.bottom_controls_bottom_bar_container);
                    // Handlers are attached only after the views exist; ResponseMapper modes 3 and
                    // 4 are bound to the presenter and mode 5 to controlsView, and all three go
                    // into the presenter's disposables.
                    controlsOverlayPresenter.disposables.d(controlsOverlayPresenter.topPaddingSubject.aq(new ResponseMapper(controlsOverlayPresenter, 3)));
                    controlsOverlayPresenter.disposables.d(controlsOverlayPresenter.bottomPaddingSubject.aD(new ResponseMapper(controlsOverlayPresenter, 4)));
                    controlsOverlayPresenter.disposables.d(controlsOverlayPresenter.alphaSubject.aD(new ResponseMapper(controlsOverlayPresenter.controlsView, 5)));
                    // addChildView now sees topBarSlot set, so each queued view goes into the slot
                    // rather than back into the set being iterated; clear then empties the queue.
                    Iterator it = controlsOverlayPresenter.pendingViews.iterator();
                    while (it.hasNext()) {
                        View value = (View) it.next();
                        controlsOverlayPresenter.addChildView(value);
                    }
                    controlsOverlayPresenter.pendingViews.clear();
                    return;
                }
            case 1:
                Object obj = this.target;
                // The work is wrapped by TracedTasks and run on the presenter's executor, not
                // inline during bindView.
                Runnable runnable = TracedTasks.wrap(new DeferredRunnable(obj, view, 14, null));
                ((DeferredOverlayPresenter) obj).executor.execute(runnable);
                return;
            case 2:
                var buttonPairController = (ButtonPairController) this.target;
                // Runs only while primaryFade is null; a null result from
                // PlayerPatch.hideFullscreenButton stops here with primaryFade still null, so a
                // later bind tries again.
                if (buttonPairController.primaryFade == null) {
                    var imageView = PlayerPatch.hideFullscreenButton((ImageView) view.findViewById(R.id.fullscreen_button));
                    if (imageView == null) {
                        return;
                    }
                    buttonPairController.primaryButton = imageView;
                    buttonPairController.primaryFade = buttonPairController.createFadeAnimator(buttonPairController.primaryButton);
                    // The secondary action button is bound only for a compact or wide layout.
                    if (!buttonPairController.viewportState.hasCompactLayout() && !buttonPairController.viewportState.hasWideLayout()) {
                        return;
                    }
                    buttonPairController.secondaryButton = (ImageView) view.findViewById(R.id.action_button);
                    buttonPairController.secondaryFade = buttonPairController.createFadeAnimator(buttonPairController.secondaryButton);
                    return;
                }
                return;
            case 3:
                var heatMarkerPositioner = (HeatMarkerPositioner) this.target;
                if (heatMarkerPositioner.heatMarkerView != null) {
                    return;
                } else {
                    // Inflating the stub happens once, because heatMarkerView is set right after
                    // and the check above returns on later calls.
                    var heatMarkerView = (HeatMarkerView) ((ViewStub) view.findViewById(R.id.heat_marker_view_stub)).inflate().findViewById(R.id.heat_marker_view);
                    heatMarkerPositioner.heatMarkerView = new ControlWrapper(heatMarkerView);
                    Object heatLevel = heatMarkerPositioner.heatLevelSource.get();
                    // getClass() throws on a missing view. The heat level, if present, is applied
                    // through SwitchConsumer3 mode 9, and each source assignment is followed by
                    // invalidate so the view redraws.
                    heatMarkerView.getClass();
                    ((Optional) heatLevel).ifPresent(new SwitchConsumer3(heatMarkerView, 9));
                    heatMarkerView.positioner = heatMarkerPositioner;
                    heatMarkerView.stateSource = heatMarkerPositioner.heatStateSource;
                    heatMarkerView.invalidate();
                    heatMarkerView.progressSource = heatMarkerPositioner.heatProgressSource;
                    heatMarkerView.invalidate();
                    // The bottom bar container may be absent, so it is wrapped with ofNullable and
                    // the mode-10 consumer runs only when it is found.
                    heatMarkerPositioner.heatMarkerOptional = Optional.ofNullable(view.findViewById(R.id.bottom_controls_bottom_bar_container));
                    heatMarkerPositioner.heatMarkerOptional.ifPresent(new SwitchConsumer3(heatMarkerPositioner, 10));
                    InteractionLogger interactionLogger = heatMarkerPositioner.host;
                    // Logs a visible visual element of type 139609 after the view is wired.
                    interactionLogger.logVisible(new VisualElement(VisualElementTypes.of(139609)));
                    return;
                }
            case 4:
                var overlayButtonPresenter = (OverlayButtonPresenter) this.target;
                // Only the first bind sets the icon; the cast shows the presenter must itself be a
                // View.OnClickListener.
                if (overlayButtonPresenter.icon == null) {
                    overlayButtonPresenter.icon = (ImageView) view.findViewById(R.id.button_icon);
                    overlayButtonPresenter.icon.setOnClickListener((View.OnClickListener) this.target);
                    return;
                }
                return;
            case 5:
                var frameLayout = (FrameLayout) view.findViewById(R.id.shorts_time_bar_container);
                var quickActionsView = view.findViewById(R.id.quick_actions_container);
                // The quick actions view passes through PlayerPatch.hideQuickActions and
                // setQuickActionMargin and is then cast to FrameLayout.
                PlayerPatch.hideQuickActions(quickActionsView);
                FrameLayout quickActionsContainer = (FrameLayout) quickActionsView;
                PlayerPatch.setQuickActionMargin(quickActionsContainer);
                var quickActionsOverlayPresenter = (QuickActionsOverlayPresenter) this.target;
                // A model saved while binding was pending is bound now, but only when the
                // presenter is also active.
                if (quickActionsOverlayPresenter.bindPending && quickActionsOverlayPresenter.active) {
                    QuickActionsModel pendingModel = quickActionsOverlayPresenter.pendingModel;
                    if (pendingModel != null) {
                        quickActionsOverlayPresenter.quickActionsController.bind(quickActionsOverlayPresenter.host, pendingModel, false, false);
                    }
                }
                quickActionsContainer.addView(quickActionsOverlayPresenter.quickActionsController.getView());
                frameLayout.addOnLayoutChangeListener(new LayoutChangeHandler(quickActionsOverlayPresenter, 19));
                quickActionsOverlayPresenter.timeBarContainer = new ControlWrapper(frameLayout, quickActionsOverlayPresenter.animationDuration, 8);
                quickActionsOverlayPresenter.timeBarContainer.setStateListener(new StateChangeListener(quickActionsOverlayPresenter, 5));
                quickActionsOverlayPresenter.updateVisibility(false);
                // viewsBound is set last, after the time bar wrapper and its listener exist and
                // visibility has been applied without animation flag.
                quickActionsOverlayPresenter.viewsBound = true;
                return;
            default:
                var timeBarOverlay = (TimeBarOverlay) this.target;
                // The timeTextPresenter check makes the rest of this branch run once per overlay.
                if (timeBarOverlay.timeTextPresenter != null) {
                    return;
                }
                var nearbyContainer = view.findViewById(R.id.bottom_controls_nearby_container);
                var currentTimeView = (TextView) view.findViewById(R.id.time_bar_current_time);
                var endDurationView = (TextView) view.findViewById(R.id.end_duration);
                var chapterTitleView = (TextView) view.findViewById(R.id.time_bar_chapter_title);
                var chapterCountView = (TextView) view.findViewById(R.id.time_bar_chapter_count);
                var endThumbnailView = (ImageView) view.findViewById(R.id.time_bar_end_thumbnail);
                // The current time, chapter title and nearby container wrappers use mode 4;
                // chapter count, end duration and end thumbnail use mode 8.
                var currentTimeWrapper = new ControlWrapper(currentTimeView, timeBarOverlay.animationDuration, 4);
                var chapterTitleWrapper = new ControlWrapper(chapterTitleView, timeBarOverlay.animationDuration, 4);
                var chapterCountWrapper = new ControlWrapper(chapterCountView, timeBarOverlay.animationDuration, 8);
                var nearbyWrapper = new ControlWrapper(nearbyContainer, timeBarOverlay.animationDuration, 4);
                var endDurationWrapper = new ControlWrapper(endDurationView, timeBarOverlay.animationDuration, 8);
                var endThumbnailWrapper = new ControlWrapper(endThumbnailView, timeBarOverlay.animationDuration, 8);

                timeBarOverlay.timeTextPresenter = new TimeTextPresenter(currentTimeWrapper, chapterTitleWrapper, chapterCountWrapper, nearbyWrapper, endDurationWrapper, endThumbnailWrapper, timeBarOverlay.interactionLogger, timeBarOverlay.commandHandler, timeBarOverlay.markerModel, timeBarOverlay.experiments, timeBarOverlay.timeFormatter);
                var timeTextPresenter = timeBarOverlay.timeTextPresenter;
                var controllerRef = timeBarOverlay.controllerRef;
                // The chapter view gets a TimeAccessibilityDelegate through bff.p and a click
                // listener; its touch target grows only when chapter taps are enabled.
                bff.p(timeTextPresenter.chapterView.view, new TimeAccessibilityDelegate(timeTextPresenter));
                timeTextPresenter.chapterView.view.setOnClickListener(new ChapterClickListener(timeTextPresenter, controllerRef, 16));
                if (timeTextPresenter.features.isChapterTapEnabled()) {
                    ViewUtils.expandTouchTarget(timeTextPresenter.chapterView);
                }

                // Both visibility states are observed before the first render(false), and the
                // presenter is registered only after that render.
                timeTextPresenter.visibilityController.primaryState.p().aq(new ResultWrapper(timeTextPresenter, 7));
                timeTextPresenter.visibilityController.secondaryState.p().aq(new ResultWrapper(timeTextPresenter, 8));
                timeBarOverlay.timeTextPresenter.render(false);
                timeBarOverlay.presenterRegistry.register(timeBarOverlay.timeTextPresenter);
                timeBarOverlay.listenerHost.addListener(new SwitchCallable(timeBarOverlay, 8));
                // overlayRef.value must already be a PlayerOverlayController3 whose overlayLayout
                // is set; getClass throws otherwise.
                Object overlayController = timeBarOverlay.overlayRef.value;
                var overlayPresenter = (PlayerOverlayController3) overlayController;
                FrameLayout overlayLayout = overlayPresenter.overlayLayout;
                overlayLayout.getClass();
                // The chapter count view is looked up again in overlayLayout, so the controller
                // gets its own click handler on the same id.
                overlayPresenter.titleView = (TextView) overlayLayout.findViewById(R.id.time_bar_chapter_count);
                overlayPresenter.titleView.setOnClickListener(new ClickHandler2(overlayController, 0));
                overlayPresenter.chapterEvents.aD(new ActionConsumer5(overlayController, 2));

                var bottomControlsView = overlayPresenter.bottomControlsView;
                bottomControlsView.getClass();
                var timeBar = overlayPresenter.timeBar;
                timeBar.rootView = bottomControlsView;
                // Fullscreen button, chapter count and end duration join the fade group as fading
                // views and quick actions as a fixed view; refresh is called after all four are
                // added.
                timeBar.fadeGroup.addFadingView(bottomControlsView.findViewById(R.id.fullscreen_button));
                timeBar.fadeGroup.addFadingView(bottomControlsView.findViewById(R.id.time_bar_chapter_count));
                timeBar.fadeGroup.addFixedView(bottomControlsView.findViewById(R.id.quick_actions_container));
                timeBar.fadeGroup.addFadingView(bottomControlsView.findViewById(R.id.end_duration));
                timeBar.refresh();
                timeBar.stateProvider.observe().aq(new ActionConsumer5(timeBar, 4));
                // The time bar is seeded with the controller's stored position, duration, start
                // position and buffered values, so it shows times before any further update.
                overlayPresenter.timeBar.updateTime(overlayPresenter.positionMs, overlayPresenter.durationMs, overlayPresenter.startPositionMs, overlayPresenter.bufferedMs);
        }

    }
}
