/*
 * Immutable snapshot of one item view's visibility: the view, its adapter position, its top, its
 * globally visible top and the fraction visible. Instances come from ViewPropertiesBuilder, which
 * requires all five values to be set. Equality and hashing cover all five fields.
 */
package unnamed;

import android.view.View;

/** A representation of visibility parameters for a single item view. */
public final class ViewProperties {

  public final View view;

  public final int adapterPosition;

  public final int viewTop;

  public final int globalVisibleViewTop;

  public final float visibilityPercent;

  /**
   * Always throws, so the builder's five-argument call is the working path.
   */
  public ViewProperties() {
    throw null;
  }

  public ViewProperties(View view, int adapterPosition, int viewTop, int globalVisibleViewTop, float visibilityPercent) {
    this.view = view;
    this.adapterPosition = adapterPosition;
    this.viewTop = viewTop;
    this.globalVisibleViewTop = globalVisibleViewTop;
    this.visibilityPercent = visibilityPercent;
  }

  /**
   * Returns an empty builder; its build() throws until every field is set.
   */
  public static ViewPropertiesBuilder builder() {
    return new ViewPropertiesBuilder();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ViewProperties) {
      ViewProperties other = (ViewProperties) obj;
      // The view is never null when built through the builder, so view.equals needs no null check
      // there.
      if (view.equals(other.view) && adapterPosition == other.adapterPosition && viewTop == other.viewTop
          && globalVisibleViewTop == other.globalVisibleViewTop
          && Float.floatToIntBits(visibilityPercent) == Float.floatToIntBits(other.visibilityPercent)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from view.hashCode() ^ 1000003 and folds in each remaining field with the factor
    // 1000003, the float as its bit pattern.
    int h = view.hashCode() ^ 1000003;
    return (((h * 1000003 ^ adapterPosition) * 1000003 ^ viewTop) * 1000003 ^ globalVisibleViewTop) * 1000003
        ^ Float.floatToIntBits(visibilityPercent);
  }

  @Override
  public final String toString() {
    return "ViewProperties{view=" + view + ", adapterPosition=" + adapterPosition + ", viewTop=" + viewTop
        + ", globalVisibleViewTop=" + globalVisibleViewTop + ", visibilityPercent=" + visibilityPercent + "}";
  }

    /**
     * Always throws UnsupportedOperationException; builder() is the working entry point.
     */
    static ViewPropertiesBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
