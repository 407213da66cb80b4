/*
 * Picks one of three rules from the panel's layout mode and scales the container width and a panel
 * bound by how much of the width or height remains after the offset. Each call allocates two new
 * rects and returns them as a RectPair.
 */
package unnamed;

import android.graphics.Rect;

// Maps a panel offset and the container rect to the pair of rects used to inset the panel.
public final class PanelOffsetFunction extends PairFunction {
  final FullscreenEngagementPanel panel;

  public PanelOffsetFunction(FullscreenEngagementPanel panel) {
    this.panel = panel;
  }

  @Override
  public final Object apply(Object offsetPxObj, Object targetRectObj) {
    int offsetPx = (Integer) offsetPxObj;
    Rect targetRect = (Rect) targetRectObj;
    FullscreenEngagementPanel panel = this.panel;

    if (panel.isHorizontalLayout) {
      // Horizontal layout: offset along the X axis, clamped to the rect's width.
      boolean rtl = panel.isRtl();
      // Example: width 800 and offset 200 give 600 left to right, and 1000 right to left, which
      // the clamp cuts to 800.
      int translateX = rtl ? targetRect.width() + offsetPx : targetRect.width() - offsetPx;
      Rect bounds = new Rect(0, 0,
          (int) ViewUtils.clamp((float) translateX, 0f, (float) targetRect.width()), 0);
      float anchorX = rtl ? panel.panelBounds.right : panel.panelBounds.left;
      Rect origin = new Rect((int) anchorX, 0, 0, 0);
      return RectPair.of(bounds, origin);
    }

    if (panel.isGravityOverride && panel.isLeftAligned) {
      // Left-aligned: scale by the remaining height ratio.
      int translateY = targetRect.height() - offsetPx;
      float failCond = (float) targetRect.height();
      Rect bounds;
      Rect origin;
      if (panel.isRtl()) {
        // Example: height 1000, width 800 and offset 250 give a ratio of 0.75 and a scaled width
        // of 600; unlike the other branches, this one is not clamped.
        int scaledW = (int) ((translateY / failCond) * targetRect.width());
        bounds = new Rect(0, 0, scaledW, 0);
        float anchorX = panel.panelBounds.right * (translateY / failCond);
        origin = new Rect((int) anchorX, 0, 0, 0);
      } else {
        int scaledW = (int) ((translateY / failCond) * targetRect.width());
        // Left to right, the scaled width goes in the left edge of bounds and the anchor in the
        // right edge of origin.
        bounds = new Rect(scaledW, 0, 0, 0);
        float anchorX = panel.panelBounds.left * (translateY / failCond);
        origin = new Rect(0, 0, (int) anchorX, 0);
      }
      return RectPair.of(bounds, origin);
    }

    // Default: scale by `(height - offsetPx) / height`.
    int translateY = targetRect.height() - offsetPx;
    // Example: height 1000, offset 250 and panelBounds.left 40 give an anchor of 30 in a
    // left-to-right layout.
    float anchorX = (panel.isRtl()
            ? panel.panelBounds.right
            : panel.panelBounds.left) * (translateY / (float) targetRect.height());
    // With width 800 the same ratio yields 600; an offset larger than the height makes the ratio
    // negative, and the clamp then returns 0.
    Rect bounds = new Rect(0, 0,
        (int) ViewUtils.clamp((float) targetRect.width() * (translateY / (float) targetRect.height()),
            0f,
            (float) targetRect.width()),
        0);
    Rect origin = new Rect((int) anchorX, 0, 0, 0);
    return RectPair.of(bounds, origin);
  }
}
