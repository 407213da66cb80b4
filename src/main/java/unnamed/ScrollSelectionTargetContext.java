/*
 * Value describing where a selection target sits: a layout type plus grid row, column and column
 * count, with -1 meaning an unknown index. isValid accepts a context only when its layout type is
 * not 1 and every index is known. A layout type of 0 is treated as unset in equals, hashCode and
 * toString.
 */
package unnamed;

/**
 * Layout context of a {@link SelectionTarget}.
 */
public final class ScrollSelectionTargetContext {
  public final int itemLayoutType;
  public final int gridRowIndex;
  public final int gridColumnIndex;
  public final int gridColumnCount;

  /**
   * Always throws, so every instance comes from the four-argument constructor.
   */
  public ScrollSelectionTargetContext() {
    throw null;
  }

  public ScrollSelectionTargetContext(int itemLayoutType, int gridRowIndex, int gridColumnIndex, int gridColumnCount) {
    this.itemLayoutType = itemLayoutType;
    this.gridRowIndex = gridRowIndex;
    this.gridColumnIndex = gridColumnIndex;
    this.gridColumnCount = gridColumnCount;
  }

  /**
   * For example, (2, 0, 1, 3) is valid, while (2, -1, 0, 3) and (1, 0, 0, 3) are not.
   */
  public final boolean isValid() {
    return (this.itemLayoutType != 1) && this.gridRowIndex != -1 && this.gridColumnIndex != -1 && this.gridColumnCount != -1;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ScrollSelectionTargetContext) {
      ScrollSelectionTargetContext other = (ScrollSelectionTargetContext) obj;
      int layoutType = this.itemLayoutType;
      int otherLayoutType = other.itemLayoutType;
      // A layout type of 0 cannot be compared: throw null raises NullPointerException before any
      // field is read.
      if (layoutType == 0) {
        throw null;
      }
      return layoutType == otherLayoutType && this.gridRowIndex == other.gridRowIndex && this.gridColumnIndex == other.gridColumnIndex && this.gridColumnCount == other.gridColumnCount;
    }
    return false;
  }

  public final int hashCode() {
    int layoutType = this.itemLayoutType;
    ByteUtils.checkNotZero(layoutType);
    return (((layoutType ^ 1000003) * 1000003 ^ this.gridRowIndex) * 1000003 ^ this.gridColumnIndex) * 1000003 ^ this.gridColumnCount;
  }

  public final String toString() {
    String str;
    int layoutType = this.itemLayoutType;
    if (layoutType != 0) {
      // Prints the stored value minus one, so a stored 2 prints as 1, and 0 prints as null.
      str = Integer.toString(layoutType - 1);
    } else {
      str = "null";
    }
    return "ScrollSelectionTargetContext{itemLayoutType=" + str + ", gridRowIndex=" + this.gridRowIndex + ", gridColumnIndex=" + this.gridColumnIndex + ", gridColumnCount=" + this.gridColumnCount + "}";
  }
}
