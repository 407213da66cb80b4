/*
 * Routes layout-change callbacks to one of many view controllers, chosen by the integer kind fixed
 * at construction. Each case casts the stored target to the type it expects, so a kind paired with
 * a target of another type fails with a ClassCastException on the first layout pass. Most cases
 * compare the new bounds (l, t, r, b) with the old ones (ol, ot, or, ob) and act only when a size
 * or edge changed, while some act on every pass. Case 5 unregisters this handler after its first
 * call, and case 11 removes the listener its overlay holds.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.EditText;

import androidx.camera.view.PreviewView;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    // Selects which of the handlers below reacts to layout changes of the target.
    private final int kind;
    /**
     * Held as Object and cast in each case, so its runtime type must match kind.
     */
    public final Object target;

    /**
     * Stores target and kind as given; nothing checks that they fit together until onLayoutChange
     * casts.
     */
    public LayoutChangeHandler(Object captureController, int classId) {
        this.kind = classId;
        this.target = captureController;
    }

    // The extra array parameter only distinguishes this overload.
    public LayoutChangeHandler(Object target, int classId, byte[] unused) {
        this.kind = classId;
        this.target = target;
    }

    /**
     * Arguments are the new left, top, right and bottom, then the old ones; width is r - l and
     * height is b - t.
     */
    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        switch (this.kind) {
            case 0:
                // Fires only when width or height changed, so a pure move such as 0,0,100,50 to
                // 10,10,110,60 (still 100x50) does nothing.
                if (r - l != or - ol || b - t != ob - ot) {
                    PreviewView previewView = (PreviewView) this.target;
                    previewView.b();
                    previewView.a(true);
                    break;
                }
                break;
            // Runs on every layout pass, with or without a size change.
            case 1:
                ((SearchView) this.target).adjustDropDownSizeAndPosition();
                break;
            case 2:
                // Compares absolute extents; a change in either one triggers onResized.
                if (Math.abs(ob - ot) != Math.abs(b - t) || Math.abs(or - ol) != Math.abs(r - l)) {
                    ((ResizableContent) this.target).onResized();
                    break;
                }
                break;
            case 3:
                // Publishes the new height, boxed as an Integer, only when it differs from the old
                // one.
                int errorHeight = b - t;
                if (errorHeight != ob - ot) {
                    RemoteLoadedErrorScreen errorScreen = (RemoteLoadedErrorScreen) this.target;
                    ((ValueObserver) errorScreen.heightObserver).publish(Integer.valueOf(errorHeight));
                    break;
                }
                break;
            case 4:
                // Only a width change leads on; height changes are ignored here.
                if (or - ol != r - l) {
                    BottomUiContainer bottomUiContainer = (BottomUiContainer) this.target;
                    View childView = bottomUiContainer.childView;
                    // Skips when there is no child, layoutMode is not 1 or the threshold is zero.
                    if (childView != null && bottomUiContainer.layoutMode == 1 && bottomUiContainer.fullWidthThreshold != 0) {
                        int width = bottomUiContainer.getWidth();
                        int dimensionPixelSize = bottomUiContainer.fullWidthThreshold;
                        // Below the threshold the child gets -1 and -2, the values of
                        // ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT.
                        if (width < dimensionPixelSize) {
                            ShortsMediaUtils.applyLayoutRule(childView, ShortsMediaUtils.sizeAndAlignRule(-1, -2), android.view.ViewGroup.LayoutParams.class);
                        } else {
                            dimensionPixelSize = bottomUiContainer.minChildWidth;
                            childView.setMinimumWidth(dimensionPixelSize);
                            // Width below minChildWidth passes minChildWidth, width up to
                            // maxChildWidth passes -2, and wider passes maxChildWidth. With
                            // threshold 200, min 300 and max 600, widths 250, 400 and 700 give
                            // 300, -2 and 600.
                            if (width >= dimensionPixelSize) {
                                dimensionPixelSize = bottomUiContainer.maxChildWidth;
                                if (width <= dimensionPixelSize) {
                                    dimensionPixelSize = -2;
                                }
                            }
                            ShortsMediaUtils.applyLayoutRule(childView, ShortsMediaUtils.sizeAndAlignRule(dimensionPixelSize, -2), android.view.ViewGroup.LayoutParams.class);
                            break;
                        }
                    }
                }
                break;
            case 5:
                BottomUiContainer bottomUiContainer2 = (BottomUiContainer) this.target;
                bottomUiContainer2.onChildLayout(view);
                // Unregistering right after onChildLayout means later layout passes of this view
                // no longer reach it.
                view.removeOnLayoutChangeListener(this);
                break;
            // Reports the current height on every pass, changed or not.
            case 6:
                ((FabInsetReporter) this.target).insetTracker.reportInset(InsetSource.FAB, b - t);
                break;
            case 7:
                PipController pipController = (PipController) this.target;
                // Needs the pip flag and any edge change, so a move without resizing also counts.
                if (pipController.pipFlags.enabled && (l != ol || r != or || t != ot || b != ob)) {
                    pipController.applyParams(new DeferredCaseAction(pipController, 20));
                    break;
                }
                break;
            case 8:
                int statusBarHeight = b - t;
                // Unlike case 6, reports only when the height changed.
                if (statusBarHeight != ob - ot) {
                    StatusBarInsetReporter statusBarReporter = (StatusBarInsetReporter) this.target;
                    statusBarReporter.insetTracker.reportInset(InsetSource.STATUS_BAR, statusBarHeight);
                    break;
                }
                break;
            // Runs on every layout pass.
            case 9:
                ((CameraSessionController) this.target).updatePreviewSize();
                break;
            case 10:
                // Reacts to the top edge only and publishes that top, not a height.
                if (t != ot) {
                    ((ReelOverlayView2) this.target).visibleSubject.publish(t);
                    break;
                }
                break;
            case 11:
                ShortsOverlayView shortsOverlayView = (ShortsOverlayView) this.target;
                // Detaches the overlay's stored listener before measuring.
                shortsOverlayView.contentContainer.removeOnLayoutChangeListener(shortsOverlayView.layoutChangeListener);
                int height = shortsOverlayView.contentContainer.getHeight();
                // Any zero height among container and both images leaves the layout untouched.
                if (height > 0 && shortsOverlayView.leadingImage.getHeight() > 0 && shortsOverlayView.trailingImage.getHeight() > 0) {
                    double contentHeight = height;
                    // Offset is 5% of baseSize: height 800 with baseSize 40 gives spacing 802, the
                    // int cast truncating any fraction.
                    double extraOffset = 0.05d * shortsOverlayView.baseSize;
                    ShortsMediaUtils.applyLayoutRule(shortsOverlayView.leadingImage, ShortsMediaUtils.spacingRule((int) (contentHeight + extraOffset)), android.widget.FrameLayout.LayoutParams.class);
                    ShortsMediaUtils.applyLayoutRule(shortsOverlayView.trailingImage, ShortsMediaUtils.spacingRule((int) (contentHeight + extraOffset)), android.widget.FrameLayout.LayoutParams.class);
                    // Publishes the container height, not the spacing.
                    shortsOverlayView.stateHolder.publish(height);
                    break;
                }
                break;
            case 12:
                // Runs only when the bottom edge moved.
                if (b != ob) {
                    InputSheetController sheetController = (InputSheetController) this.target;
                    EditText editText = sheetController.inputField;
                    int rootHeight = sheetController.rootView.getHeight();
                    // Reserves four text lines: root 1200 with line height 40 leaves 1200 - 160 =
                    // 1040.
                    int lineHeight = editText.getLineHeight() * 4;
                    // Display mode 4 or an expanded sheet takes half the root instead, 600 for a
                    // 1200 root.
                    int sheetHeight = sheetController.displayMode != 4 && !sheetController.expanded ? rootHeight - lineHeight : rootHeight / 2;
                    ShortsMediaUtils.applyLayoutRule(sheetController.contentView, ShortsMediaUtils.alignRule(sheetHeight), android.view.ViewGroup.LayoutParams.class);
                    sheetController.sheetBehavior.G(rootHeight / 2);
                    int sheetState = sheetController.sheetBehavior.z;
                    if (sheetState != 5) {
                        sheetController.sheetBehavior.H(4);
                    }
                    // Refresh runs only when needsRefresh returns true.
                    InputSheetController refreshTarget = (InputSheetController) this.target;
                    if (refreshTarget.needsRefresh()) {
                        refreshTarget.refresh();
                        break;
                    }
                }
                break;
            case 13:
                // getWidth and getHeight equal r - l and b - t here, stored on every pass.
                int measuredWidth = view.getWidth();
                int measuredHeight = view.getHeight();
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                reelWatchFragment.viewWidth = measuredWidth;
                reelWatchFragment.viewHeight = measuredHeight;
                break;
            // Passes the width with false on every pass.
            case 14:
                ((WidthAwareController) this.target).updateWidth(view.getWidth(), false);
                break;
            case 15:
                // Reacts to height changes only.
                if (b - t != ob - ot) {
                    ((HeightAwareController) this.target).onHeightChanged();
                    break;
                }
                break;
            case 16:
                int newHeight = b - t;
                int newWidth = r - l;
                AdSizeTracker adView = (AdSizeTracker) this.target;
                // Compares against the size the tracker last recorded, not the old bounds, and
                // stores the new size before notifying.
                if (newHeight != adView.lastHeight || newWidth != adView.lastWidth) {
                    adView.lastHeight = newHeight;
                    adView.lastWidth = newWidth;
                    ((AbstractAdView) this.target).notifyEvent(22);
                    break;
                }
                break;
            case 17:
                ControlsTextOverlay controlsTextOverlay = (ControlsTextOverlay) this.target;
                // Side padding is a sixth of the width: 600 wide gives 100 on each side, with a
                // fixed 10 above and below.
                int padding = (int) (0.16666667f * (r - l));
                controlsTextOverlay.titleView.setPadding(padding, 10, padding, 10);
                break;
            case 18:
                FullscreenEngagementPanel fullscreenEngagementPanel = (FullscreenEngagementPanel) this.target;
                PanelHeightProvider panelHeightProvider = fullscreenEngagementPanel.panelPresenter;
                // Panel bounds reach the presenter only when one is set.
                if (panelHeightProvider != null) {
                    panelHeightProvider.boundsObserver.publish(new Rect(l, t, r, b));
                }
                // Widens the rect by a margin, leftMargin off l in RTL and rightMargin onto r
                // otherwise; r 500 with margin 16 gives 516. Layout params must be
                // MarginLayoutParams or the cast throws.
                if (fullscreenEngagementPanel.isRtl()) {
                    l -= ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
                } else {
                    r += ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin;
                }
                fullscreenEngagementPanel.visibilitySubject.publish(new Rect(l, t, r, b));
                break;
            case 19:
                int reportedHeight = b - t;
                if (reportedHeight != ob - ot) {
                    ((HeightReporter) this.target).heightObserver.publish(reportedHeight);
                    break;
                }
                break;
            default:
                // Handles kind 20 and every other value not listed above.
                ControlsOverlay controlsOverlay = (ControlsOverlay) this.target;
                // Acts only when the config flag is on and wasEnded is set.
                if (PlayerConfigs.isEnabled(controlsOverlay.config) && controlsOverlay.wasEnded) {
                    int overlayHeight = b - t;
                    int overlayWidth = r - l;
                    // Bounds narrower than tall leave the letterbox unchanged.
                    if (overlayWidth < overlayHeight) {
                        break;
                    }
                    // Keeps the current top and bottom, each 0 when no rect is held.
                    Rect rect = (Rect) controlsOverlay.letterboxBounds.currentValue();
                    int bottom = 0;
                    int top = rect == null ? 0 : rect.top;
                    if (rect != null) {
                        bottom = rect.bottom;
                    }
                    // Centres a 16:9 box, since 1.7777778 is 16/9: 1920x900 gives 900 * 1.7777778
                    // = 1600 and (1920 - 1600) / 2 = 160.
                    int inset = (overlayWidth - ((int) (overlayHeight * 1.7777778f))) / 2;
                    // Left and right both hold the inset, so the rect carries side widths rather
                    // than coordinates.
                    controlsOverlay.letterboxBounds.publish(new Rect(inset, top, inset, bottom));
                    break;
                }
                break;
        }
    }

}
