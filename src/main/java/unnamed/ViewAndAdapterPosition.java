package unnamed;

import android.view.View;

/**
 * A data class encoding a view associated with an adapter position.
 */
public final class ViewAndAdapterPosition {
  /**
   * The {@link View} associated with a position.
   */
  public final View view;

  /**
   * The position of the list item in the adapter.
   */
  public final int adapterPosition;

  /**
   * throw null raises NullPointerException, so this constructor never produces an instance.
   */
  public ViewAndAdapterPosition() {
    throw null;
  }

  /**
   * Unlike create, this does not reject a null view, yet equals and hashCode dereference it.
   */
  public ViewAndAdapterPosition(View view, int adapterPosition) {
    this.view = view;
    this.adapterPosition = adapterPosition;
  }

  public static ViewAndAdapterPosition create(View view, int adapterPosition) {
    if (view == null) {
      throw new NullPointerException("Null view");
    }
    return new ViewAndAdapterPosition(view, adapterPosition);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ViewAndAdapterPosition) {
      ViewAndAdapterPosition other = (ViewAndAdapterPosition) o;
      if (view.equals(other.view) && adapterPosition == other.adapterPosition) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the same two fields that equals compares, so equal instances hash alike.
    return (view.hashCode() ^ 0xf4243) * 1000003 ^ adapterPosition;
  }

  @Override
  public final String toString() {
    return "ViewAndAdapterPosition{view=" + view + ", adapterPosition=" + adapterPosition + "}";
  }
}
