/*
 * Serves three kinds of owner through one slide listener: kind 0 refreshes a ButtonPairController
 * on a real state change, kind 1 records whether the new state is 2, and any other kind collapses
 * a panel on change and sets opacity while sliding.
 */
package unnamed;

public final class TypedListener implements SlideListener {
  private final int kind;
  final Object owner;

  public TypedListener(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(int from, int to, int reason) {
    int k = kind;
    if (k == 0) {
      if (from != to) ((ButtonPairController) owner).refreshVisibility();
    } else if (k == 1) {
      ((ExpandStateHolder) owner).expanded = to == 2;
    } else {
      if (from != to) ((SlidePanelController) owner).setExpanded(false);
    }
  }

  @Override
  public final void onSlide(float f, boolean upward) {
    int k = kind;
    // Example: a slide fraction of 0.3 gives opacity 0.7, and 1.5 is clamped to give 0.
    if (k == 0 || k == 1) return;
    ((OpacityTarget) owner).setOpacity(1.0f - MathHelper.clamp(f, 0.0f, 1.0f));
  }
}
