/*
 * Serves five pre-draw behaviours from one listener class, picked by mode. Each constructor stores
 * its arguments in the shared view, target and extra fields in its own arrangement. Because
 * onPreDraw casts those fields by mode, the constructor used and the mode passed must agree. Mode
 * 0 sizes a badge background around wrapped text and stays registered. Modes 1 and 2 unregister on
 * their first call: 1 restores or records horizontal scroll, and 2 positions a grid item. Mode 3
 * and the default reposition an overlay when its anchor moves on screen, and unregister once the
 * overlay is no longer showing.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.GridLayout;
import android.widget.TextView;

public final class PreDrawTask implements ViewTreeObserver.OnPreDrawListener
{
    // Selects which of the pre-draw behaviours this listener runs.
    private final int mode;
    /**
     * Its type depends on the constructor: the overlay, the background drawable, the scroll state,
     * the grid presenter or the module holder.
     */
    final Object extra;
    final View view;
    /**
     * Its type depends on the constructor: the anchor tracker, the renderer, the direction, the
     * grid renderer or the overlay.
     */
    final Object target;

    public PreDrawTask(AnchorTracker tracker, PositionedOverlay overlay, View view, int mode) {
        this.mode = mode;
        extra = overlay;
        this.view = view;
        target = tracker;
    }

    public PreDrawTask(CommandItemRenderer renderer, TextView view, TextBackgroundDrawable background, int mode) {
        this.mode = mode;
        target = renderer;
        this.view = view;
        extra = background;
    }

    public PreDrawTask(ScrollingRow row, ChannelBuilderSpec scrollState, Direction direction, int mode) {
        this.mode = mode;
        view = row;
        extra = scrollState;
        target = direction;
    }

    public PreDrawTask(GridLayoutPresenter presenter, ViewGroup group, GridItemRenderer renderer, int mode) {
        this.mode = mode;
        view = group;
        target = renderer;
        extra = presenter;
    }

    public PreDrawTask(ModuleHolder holder, PositionedOverlay overlay, View view, int mode) {
        this.mode = mode;
        target = overlay;
        this.view = view;
        extra = holder;
    }

    @Override
    public final boolean onPreDraw() {
        switch (mode) {
            case 0: {
                // If the renderer carries no badge, the view is left as it is and drawing goes
                // ahead.
                if (CommandButtonBinder.getTrackingCommand((CommandItemRenderer) target) == null) {
                    return true;
                }
                ((TextView) view).setBackground(null);
                DisplayMetrics metrics = ((TextView) view).getResources().getDisplayMetrics();
                int lineDivider = DisplayMetricsUtil.dpToPx(metrics, 2);
                TextView textView = (TextView) view;
                // The height is built from the text height across all lines, plus 4dp. For
                // example, a 30px text size over 2 lines passes 60px to measureHeight along with
                // the 2dp divider.
                int height = TextBackgroundDrawable.measureHeight(textView.getTextSize() * textView.getLineCount(), lineDivider)
                        + DisplayMetricsUtil.dpToPx(metrics, 4);
                int start = DisplayMetricsUtil.dpToPx(metrics, 6);
                ((TextBackgroundDrawable) extra).setInsets(start, lineDivider, height, lineDivider);
                ((TextView) view).setBackground((Drawable) extra);
                return true;
            }
            case 1: {
                ((ScrollingRow) view).getViewTreeObserver().removeOnPreDrawListener(this);
                int scrollPos = ((ChannelBuilderSpec) extra).scrollPosition;
                // -1 means no position was saved yet: start from the reading edge and remember it.
                if (scrollPos == -1) {
                    if (target == Direction.RTL) {
                        ((ScrollingRow) view).fullScroll(66);
                    }
                    ((ChannelBuilderSpec) extra).scrollPosition = ((ScrollingRow) view).getScrollX();
                } else {
                    ((ScrollingRow) view).setScrollX(scrollPos);
                }
                return true;
            }
            case 2: {
                ((ViewGroup) view).getViewTreeObserver().removeOnPreDrawListener(this);
                Resources resources = ((GridLayoutPresenter) extra).host.getResources();
                LayoutSpec buttonSpec = ((GridItemRenderer) target).layoutSpec;
                if (buttonSpec == null) {
                    buttonSpec = LayoutSpec.defaultInstance;
                }
                int buttonSize = resources.getDimensionPixelSize(2131166098);
                int buttonSpacing = resources.getDimensionPixelSize(2131166099);
                akwx offset = PlaybackUtils.computeColumnOffset(((GridLayoutPresenter) extra).host, buttonSpec, buttonSize, buttonSpacing);
                if (((GridItemRenderer) target).useComputedOffset) {
                    int start = (Integer) offset.b(new DispatchingFunction2(view, 4)).e(0);
                    ShortsMediaUtils.applyLayoutRule(view,
                            ShortsMediaUtils.combineRules(ShortsMediaUtils.visibilityRule(start),
                                    ShortsMediaUtils.offsetRule(start + resources.getDimensionPixelSize(2131166098))),
                            GridLayout.LayoutParams.class);
                } else {
                    ShortsMediaUtils.applyLayoutRule(view,
                            ShortsMediaUtils.startAlignRule((Integer) offset.e(resources.getDimensionPixelSize(2131167456))),
                            GridLayout.LayoutParams.class);
                }
                // Returning false cancels this frame's draw, so the next draw already uses the new
                // layout params.
                return false;
            }
            case 3: {
                if (!((PositionedOverlay) target).isShowing()) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                } else {
                    // The holder's array is overwritten in place by getLocationOnScreen, so the
                    // old x and y are copied out first for the comparison. For example, moving
                    // from (100, 40) to (100, 52) triggers a reposition.
                    int[] location = (int[]) ((ModuleHolder) extra).value;
                    int x = location[0];
                    int y = location[1];
                    view.getLocationOnScreen(location);
                    int[] newLocation = (int[]) ((ModuleHolder) extra).value;
                    if (x != newLocation[0] || y != newLocation[1]) {
                        ((PositionedOverlay) target).reposition();
                        return true;
                    }
                }
                return true;
            }
            default: {
                if (!((PositionedOverlay) extra).isShowing()) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                } else {
                    // Same comparison as mode 3, but using the tracker's lastLocation array, which
                    // keeps the newest position for the next frame.
                    int[] location = ((AnchorTracker) target).lastLocation;
                    int x = location[0];
                    int y = location[1];
                    view.getLocationOnScreen(location);
                    int[] newLocation = ((AnchorTracker) target).lastLocation;
                    if (x != newLocation[0] || y != newLocation[1]) {
                        ((PositionedOverlay) extra).reposition();
                        return true;
                    }
                }
                return true;
            }
        }
    }
}
