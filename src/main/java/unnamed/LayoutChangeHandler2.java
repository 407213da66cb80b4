/*
 * Dispatches one View.OnLayoutChangeListener to one of twenty behaviours, chosen by the kind given
 * at construction. Each behaviour casts the stored target to the type that kind expects and reacts
 * to the new and old bounds. Most branches first compare new against old width, height or edges
 * and return early when they match, so repeated layouts at the same size do little work. The
 * branches push the size into the target as corner radii, aspect ratios, touch delegates, padding,
 * scale types, dp size messages or layout params. If the kind and the target type do not match,
 * the first layout fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

public final class LayoutChangeHandler2 implements View.OnLayoutChangeListener {
    // Selects which kind of target this listener serves.
    private final int kind;
    /**
     * Held as Object and cast inside each branch, so the caller must pass the type that matches
     * kind.
     */
    final Object target;
    public LayoutChangeHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public LayoutChangeHandler2(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Values 0 to 19 pick a branch, and any other value falls to the default, which treats the
        // target as a SegmentedControl.
        switch (this.kind) {
            case 0: {
                TopOffsetTracker a = (TopOffsetTracker) target;
                // lastTop is recorded even while the tracker is inactive, so a later update() sees
                // only real moves; update() runs only when the top changed and the tracker is
                // active.
                if (top != a.lastTop) {
                    a.lastTop = top;
                    if (a.active) {
                        a.update();
                    }
                }
            }
            break;
            case 1: {
                int height = bottom - top;
                int width = right - left;
                // Only a size change matters here, so a pure move that keeps the same width and
                // height is ignored.
                if (oldRight - oldLeft != width || oldBottom - oldTop != height) {
                    PlayerLayoutController owner = (PlayerLayoutController) target;
                    boolean inMultiWindowMode = owner.activity.isInMultiWindowMode();
                    boolean z2;
                    // Treated as portrait when taller than wide, or in multi-window mode at any
                    // shape; e.g. 1080x1920 gives true, and 1920x1080 gives false unless in
                    // multi-window.
                    if (height > width || inMultiWindowMode) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    LayoutController controller = owner.layoutController;
                    boolean fullscreen = owner.fullscreenState.isFullscreen();
                    PendingLayout pending = controller.pendingLayout;
                    // With no pending layout, the computed values are dropped.
                    if (pending != null) {
                        LayoutListener listener = (LayoutListener) pending.listener;
                        LayoutMetrics metrics = (LayoutMetrics) pending.metrics;
                        listener.onLayoutChanged(z2, metrics.primaryValue, metrics.secondaryValue, fullscreen);
                    }
                }
            }
            break;

            case 2: {
                int height = bottom - top;
                // A zero height is skipped, so a collapsed view never gets a zero radius.
                if (height != oldBottom - oldTop && height > 0) {
                    GradientDrawable drawable = (GradientDrawable) target;
                    // mutate() gives this drawable its own state, so the radius change does not
                    // reach other drawables that share its constant state.
                    drawable.mutate();
                    // Half the height gives fully rounded ends, e.g. a height of 48 gives a radius
                    // of 24.
                    drawable.setCornerRadius((float) height / 2);
                }
            }
            break;

            case 3: {
                Rect bounds = new Rect(left, top, right, bottom);
                AspectRatioView lanView = (AspectRatioView) target;
                // Identical bounds skip all work, including relayout.
                if (bounds.equals(lanView.bounds)) {
                } else {
                    lanView.bounds.set(bounds);
                    Rect current = lanView.bounds;
                    int width = current.right - current.left;
                    int height = current.bottom - current.top;
                    lanView.boundsWidth = width;
                    lanView.boundsHeight = height;
                    // This is float division, e.g. 1920x1080 gives about 1.78; a zero height gives
                    // Infinity instead of throwing.
                    float ratio = (float) width / height;
                    lanView.aspectRatio = ratio;
                    // The renderer's copy is kept in step with the view's before relayout runs.
                    lanView.renderer.aspectRatio = ratio;
                    lanView.relayout();
                }
            }
            break;

            case 4: {
                // Insets the hit area by the target rect's edges.
                View parent = (View) view.getParent();
                Rect hitRect = new Rect();
                view.getHitRect(hitRect);
                // A positive value on each edge moves that side inward, e.g. left 10 on a hit rect
                // starting at 100 gives 110, and right 10 on one ending at 300 gives 290.
                hitRect.left += ((Rect) target).left;
                hitRect.top += ((Rect) target).top;
                hitRect.right -= ((Rect) target).right;
                hitRect.bottom -= ((Rect) target).bottom;
                parent.setTouchDelegate(new ExpandedTouchDelegate(hitRect, view));
            }
            break;

            case 5: {
                ((DirectionalLayout) target).refresh();
            }
            break;

            case 6: {
                ((DirectionalLayout) target).anchorView.removeOnLayoutChangeListener(this);
                int[] A = IntTable.values;
                ((DirectionalLayout) target).applyRtl(((DirectionalLayout) target).anchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
            }
            break;

            case 7: {
                // Hides the label once its first line gets ellipsized.
                if ((View) view.getParent() != null && ((LabelHolder) target).label.getVisibility() == View.VISIBLE) {
                    Layout layout = ((LabelHolder) target).label.getLayout();
                    if (layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(0) > 0) {
                        ((LabelHolder) target).label.setVisibility(View.GONE);
                    }
                }
            }
            break;

            case 8: {
                // Any edge change, including a pure move, repositions the popup against its
                // anchor.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    AnchoredPopup host = (AnchoredPopup) target;
                    View child = host.anchorView;
                    host.reposition(host.popup, child);
                }
            }
            break;

            case 9: {
                Object holder = target;
                // Absolute values make the comparisons independent of sign, and height and width
                // are handled separately so only the changed dimension is written.
                int height = Math.abs(top - bottom);
                if (Math.abs(oldTop - oldBottom) != height) {
                    SizeReporter mrnState = (SizeReporter) holder;
                    SizeMessage existing = mrnState.lastSize;
                    // No message is sent when lastSize already holds this height; with no stored
                    // size, one is always sent.
                    if (existing == null || height != existing.height) {
                        MessageBuilder builder = mrnState.builder;
                        // Pixels are converted to dp with the target's display metrics before they
                        // are stored.
                        float scaled = DisplayMetricsUtil.pxToDp(mrnState.displayMetrics, height);
                        builder.copyOnWrite();
                        SizeMessage instance = (SizeMessage) builder.instance;
                        SizeMessage defaultInstance = SizeMessage.defaultInstance;
                        // Bit 1 marks height as set and width uses bit 2, so a message may carry
                        // either or both.
                        instance.bits |= 1;
                        instance.height = scaled;
                        // publish() runs once for each changed dimension, so a change in both
                        // height and width publishes twice.
                        mrnState.publish();
                    }
                }
                int oldWidth = oldRight - oldLeft;
                int width = Math.abs(right - left);
                if (Math.abs(oldWidth) != width) {
                    SizeReporter mrnState = (SizeReporter) holder;
                    SizeMessage existing = mrnState.lastSize;
                    if (existing == null || width != existing.width) {
                        MessageBuilder builder = mrnState.builder;
                        float scaled = DisplayMetricsUtil.pxToDp(mrnState.displayMetrics, width);
                        builder.copyOnWrite();
                        SizeMessage instance = (SizeMessage) builder.instance;
                        SizeMessage defaultInstance = SizeMessage.defaultInstance;
                        instance.bits |= 2;
                        instance.width = scaled;
                        mrnState.publish();
                    }
                }
            }
            break;

            case 10: {
                int width = right - left;
                ControlsOverlay overlay = (ControlsOverlay) target;
                TextView textView = overlay.titleView;
                // One sixth of the width goes on each side, e.g. 720 px gives 120 px left and
                // right; the vertical padding is a fixed 10 px.
                int sidePadding = (int) (width * 0.16666667f);
                textView.setPadding(sidePadding, 10, sidePadding, 10);
                int dp = DisplayMetricsUtil.pxToDp(overlay.container.getResources().getDisplayMetrics(), width);
                // Narrow means 1 to 299 dp, while a width of 0 dp counts as wide.
                if (overlay.container == null || dp > 0 && dp < 300) {
                    overlay.wideLayout = false;
                } else {
                    overlay.wideLayout = true;
                }
                // Above 450 dp the layout is extra wide, e.g. 500 dp; 300 to 450 dp is wide but
                // not extra wide.
                if (dp > 450) {
                    overlay.extraWideLayout = true;
                } else {
                    overlay.extraWideLayout = false;
                }
                OverflowMenu menu = overlay.overflowMenu;
                // Compact overflow items and header are used in every layout except extra wide.
                boolean generateOuterBorder = !overlay.extraWideLayout;
                menu.useCompactItems = generateOuterBorder;
                menu.useCompactHeader = generateOuterBorder;
            }
            break;

            case 11: {
                PreviewHolder preview = ((PreviewOverlay) target).preview;
                if (preview != null) {
                    ImageView.ScaleType scaleType;
                    // Bounds wider than tall crop the thumbnail to fill; square or tall bounds fit
                    // the whole thumbnail.
                    if (right - left > bottom - top) {
                        scaleType = ImageView.ScaleType.CENTER_CROP;
                    } else {
                        scaleType = ImageView.ScaleType.FIT_CENTER;
                    }
                    preview.thumbnailView.setScaleType(scaleType);
                }
            }
            break;

            case 12: {
                ((OverlayLayoutUpdater) target).update();
            }
            break;

            case 13: {
                Object holder = target;
                // A disposed emitter gets nothing; otherwise each layout emits the full bounds,
                // even when they are unchanged.
                if (!((BoundsEmitter) holder).isDisposed()) {
                    ((BoundsEmitter) holder).emit(new Rect(left, top, right, bottom));
                }
            }
            break;

            case 14: {
                ((ViewLayoutCallback) target).onLayout();
            }
            break;

            case 15: {
                int height = bottom - top;
                // Only height changes are reported, and the listener is fetched from the provider
                // each time.
                if (height != oldBottom - oldTop) {
                    StatusBarController statusBar = (StatusBarController) target;
                    ((NavigationListener) statusBar.listenerProvider.get()).onNavigate(SystemBar.STATUS_BAR, height);
                    if (statusBar.touchParent != null) {
                        // Extends the touch area upward by the configured amount.
                        Rect rect = new Rect();
                        view.getHitRect(rect);
                        // The rect is rebuilt from the current hit rect on each height change, so
                        // the extension applies once per change rather than adding up.
                        rect.top -= statusBar.touchExtension;
                        statusBar.touchParent.setTouchDelegate(new TouchDelegate(rect, view));
                    }
                }
            }
            break;

            case 16: {
                ((AnchorTracker) target).updateAnchor(view);
            }
            break;

            case 17: {
                if (bottom - top != oldBottom - oldTop || right - left != oldRight - oldLeft) {
                    ScreenPanel panel = (ScreenPanel) target;
                    // Full-screen mode skips relayout even when the size changed.
                    if (!panel.displayMode.equals(DisplayMode.FULL_SCREEN)) {
                        panel.relayout();
                    }
                }
            }
            break;

            case 18: {
                // Only width changes trigger the mode switcher update.
                if (right - left != oldRight - oldLeft) {
                    ((com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView) target).updateLayout();
                }
            }
            break;

            case 19: {
                Object holder = target;
                // The laidOut flag forces a refresh on the first pass even if the size matches the
                // old bounds; later passes need a real size change.
                if (bottom - top != oldBottom - oldTop || right - left != oldRight - oldLeft || !((BottomBar) holder).laidOut) {
                    BottomBar bottomBar = (BottomBar) holder;
                    bottomBar.refreshLayout();
                    if (!bottomBar.laidOut) {
                        bottomBar.laidOut = true;
                    }
                }
            }
            break;

            default: {
                SegmentedControl segmentedControl = (SegmentedControl) target;
                ViewGroup.LayoutParams layoutParams = segmentedControl.container.getLayoutParams();
                int heightPadding = segmentedControl.padding;
                // Padding is taken off both sides, e.g. 200 px tall with padding 8 gives 184; the
                // same rule applies to the width, and the container's params are edited in place.
                layoutParams.height = bottom - top - (heightPadding + heightPadding);
                ViewGroup.LayoutParams layoutParams1 = segmentedControl.container.getLayoutParams();
                int widthPadding = segmentedControl.padding;
                layoutParams1.width = right - left - (widthPadding + widthPadding);
            }
        }
    }
}
