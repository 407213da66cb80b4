/*
 * Applies values from streams to UI and controller objects, with a single class handling
 * twenty-one kinds of update chosen by a case id fixed at construction. Each case casts both the
 * incoming value and the stored target to the types it expects, then writes fields or calls
 * methods on the target. A wrong pairing of id and target throws a ClassCastException on the first
 * value. Several cases write state first and then call the target's refresh or layout method, so
 * that order matters.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

// Routes each emitted value to the handler selected by caseId.
public final class DispatchingConsumer7 implements ValueConsumer {
    private final int caseId;
    public final Object target;

    public DispatchingConsumer7(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (caseId) {
            case 0: {
                Optional<FloatyFullscreenLayoutHolder> opt = (Optional<FloatyFullscreenLayoutHolder>) obj;
                PlayerIconController outer = (PlayerIconController) target;
                // A missing layout is stored as null. setIcon returns early on a null view, so
                // both calls do nothing harmful before the icons are bound.
                outer.selected = opt.orElse(null);
                outer.setIcon(outer.trailingIcon, true);
                outer.setIcon(outer.leadingIcon, false);
                break;
            }
            case 1: {
                Optional<FloatyFullscreenLayoutHolder> opt = (Optional<FloatyFullscreenLayoutHolder>) obj;
                PlayerButtonController outer = (PlayerButtonController) target;
                if (opt.isPresent()) {
                    FloatyFullscreenLayoutHolder holder = opt.get();
                    // Either way setRetryAction stores the runnable and redraws through
                    // updateView. With a layout the action wraps that layout (id 14); without one
                    // it wraps this controller (id 15).
                    outer.setRetryAction(new ActionConsumer7(holder, 14));
                } else {
                    Runnable r = new ActionConsumer7(outer, 15);
                    outer.setRetryAction(r);
                }
                break;
            }
            case 2: {
                Integer state = (Integer) obj;
                // Only state 2 reapplies outlines, and only in modern mode; every other state is
                // ignored. The Integer is unboxed here, so a null value throws.
                if (state == 2) {
                    OutlineClipController outer = (OutlineClipController) target;
                    if (outer.configuration.isModernEnabled()) {
                        outer.applyOutline((View) outer.playerViewProvider.get());
                        outer.applyOutline(outer.containerView);
                        outer.applyOutline(outer.expandedView);
                    }
                }
                break;
            }
            case 3: {
                Integer any = (Integer) obj;
                FloatyMiniPlayerLayout outer = (FloatyMiniPlayerLayout) target;
                // The emitted value is ignored, and the layout is resized to its current view
                // width and height.
                outer.resize(outer.viewWidth, outer.viewHeight);
                break;
            }
            case 4: {
                StreamHandle handle = (StreamHandle) obj;
                StreamHandleGroup group = (StreamHandleGroup) target;
                group.add(handle);
                break;
            }
            case 5: {
                Integer stateVal = (Integer) obj;
                if (stateVal == 0) {
                    AccountKeyTask task = (AccountKeyTask) target;
                    Object key = task.key;
                    // The key is cast to String, and an empty key skips the update. Errors from
                    // the update future go to ErrorConsumer4.
                    if (!((String) key).isEmpty()) {
                        AccountProvider accountProvider = (AccountProvider) task.provider;
                        FutureCallbacks.addCallback(accountProvider.updateData(new DispatchingFunction2(key, 6)), new ErrorConsumer4(2));
                    }
                }
                break;
            }
            case 6: {
                Rect rect = (Rect) obj;
                FloatyFullscreenLayout layout = (FloatyFullscreenLayout) target;
                // Rect.set copies the four edges, so later changes to the emitted rect don't reach
                // the layout's padding.
                layout.padding.set(rect);
                break;
            }
            case 7: {
                Integer value = (Integer) obj;
                FloatyAnimatedLayout animLayout = (FloatyAnimatedLayout) target;
                // A running animator is cancelled before fixedHeight changes, so two animators never
                // drive the layout at once.
                if (animLayout.animator != null) {
                    animLayout.animator.cancel();
                    animLayout.animator = null;
                }
                // Captured before fixedHeight is assigned. Only a flip of isSideBySide animates;
                // otherwise the rects are laid out at once.
                boolean wasSideBySide = animLayout.isSideBySide();
                animLayout.fixedHeight = value;
                if (wasSideBySide == animLayout.isSideBySide()) {
                    animLayout.layoutRects();
                } else {
                    if (animLayout.interpolator == null) {
                        animLayout.interpolator = InterpolatorFactory.cubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
                    }
                    // Runs from 0.01 to 1 over 500 ms. It uses the cubic-Bezier interpolator
                    // created on the first flip and reused on later ones.
                    animLayout.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                    animLayout.animator.setDuration(500L);
                    animLayout.animator.setInterpolator(animLayout.interpolator);
                    AnimatorUpdateDispatcher listener = new AnimatorUpdateDispatcher(animLayout, 17, null);
                    animLayout.animator.addUpdateListener(listener);
                    FloatyAnimationListener animListener = new FloatyAnimationListener(animLayout);
                    animLayout.animator.addListener(animListener);
                    animLayout.animator.start();
                }
                break;
            }
            case 8: {
                FloatyAnimatedLayout target = (FloatyAnimatedLayout) this.target;
                Rect rect = (Rect) obj;
                // Padding is set before layoutRects, so the relayout uses the new insets.
                target.padding.set(rect);
                target.layoutRects();
                break;
            }
            case 9: {
                Boolean newVal = (Boolean) obj;
                DualPaneLayout layout = (DualPaneLayout) target;
                // An unchanged value returns early, so listeners are notified only on a real
                // change.
                if (layout.useSecond == newVal.booleanValue()) {
                    break;
                }
                layout.useSecond = newVal;
                layout.notifyListeners();
                break;
            }
            case 10: {
                Optional<View> opt = (Optional<View>) obj;
                FullscreenLayout layout = (FullscreenLayout) target;
                layout.innerStretchedView = opt;
                break;
            }
            case 11: {
                // The cast unboxes an Integer, so a null value throws.
                int mode = (int) obj;
                PaneController ctrl = (PaneController) target;
                ctrl.onPlayerModeChanged(mode);
                break;
            }
            case 12: {
                PlaybackStateEvent event = (PlaybackStateEvent) obj;
                PlayerResponseModel responseModel = event.playerResponse;
                // Both flags change only once the stage has reached VIDEO_PLAYBACK_LOADED and a
                // response exists. Earlier events leave the previous values in place.
                if (event.stage.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED) && responseModel != null) {
                    DispatchingBiConsumer4 consumer = (DispatchingBiConsumer4) target;
                    consumer.primaryEnabled = responseModel.getVideoDetails().isPrimaryEnabled();
                    consumer.secondaryEnabled = responseModel.getVideoDetails().isSecondaryEnabled();
                }
                break;
            }
            case 13: {
                PlayerResponse response = (PlayerResponse) obj;
                Rect topInset = response.geometry.bounds;
                NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) target;
                // Only the top edge of the geometry bounds is kept.
                layout.topOffset = topInset.top;
                break;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                NextGenWatchLayout layout = (NextGenWatchLayout) target;
                // The flag is stored before refresh, so the refresh reads the new value.
                layout.enabled = flag;
                layout.refresh();
                break;
            }
            case 15: {
                InputSource inputSource = (InputSource) obj;
                NextGenWatchLayout layout = (NextGenWatchLayout) target;
                layout.inputSource = inputSource;
                break;
            }
            case 16: {
                WatchTransitions transitions = (WatchTransitions) obj;
                // first holds the mode id and second the active flag. Both are set before
                // onModeChanged so that it reads the new pair.
                int modeId = (Integer) transitions.first;
                ModeAwareLayout modeLayout = (ModeAwareLayout) target;
                modeLayout.mode = modeId;
                modeLayout.active = (Boolean) transitions.second;
                modeLayout.onModeChanged();
                break;
            }
            case 17: {
                WatchTransitions transitions = (WatchTransitions) obj;
                ModeAwareLayout modeLayout = (ModeAwareLayout) target;
                View navView = modeLayout.contentView;
                // The value is ignored. A layout is requested only when the content view exists
                // and is not already in a layout pass, which avoids requesting layout from inside
                // one.
                if (navView != null && !navView.isInLayout()) {
                    modeLayout.contentView.requestLayout();
                }
                break;
            }
            case 18: {
                Boolean newVal = (Boolean) obj;
                ToggleState toggleState = (ToggleState) target;
                toggleState.enabled = newVal;
                break;
            }
            case 19: {
                Boolean clickable = (Boolean) obj;
                FocusController focusController = (FocusController) target;
                View view = focusController.focusView;
                if (view == null) {
                    // Without a focus view the value is dropped.
                    break;
                }
                view.setClickable(clickable);
                break;
            }
            default:
                PlaybackStateEvent event = (PlaybackStateEvent) obj;
                // Only the VIDEO_WATCH_LOADED stage moves focus, and only when a focus view exists
                // and FocusUtils allows it for the stored context.
                if (event.stage == VideoStage.VIDEO_WATCH_LOADED) {
                    FocusController focusController = (FocusController) target;
                    if (focusController.focusView != null && FocusUtils.shouldRestoreFocus(focusController.focusContext)) {
                        // Focus is first cleared from the root, dropping whatever view held it,
                        // and then requested on the focus view.
                        focusController.focusView.getRootView().clearFocus();
                        focusController.focusView.requestFocus();
                    }
                }
                break;
        }
    }
}
