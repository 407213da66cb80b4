/*
 * Pairs an item's responsive state with the pixel width of its section container, as an immutable
 * value object. ResponsiveFeedController seeds its section subject with the default item state and
 * width -1, and its change checker relies on this value equality.
 */
package unnamed;

public final class ResponsiveFeedSectionState {
   public final ResponsiveItemState responsiveItemState;
   public final int sectionContainerWidthPx;

   /**
    * Always throws, so every instance is built with both values given.
    */
   public ResponsiveFeedSectionState() {
      throw new NullPointerException();
   }

   public ResponsiveFeedSectionState(ResponsiveItemState responsiveItemState, int sectionContainerWidthPx) {
      this.responsiveItemState = responsiveItemState;
      this.sectionContainerWidthPx = sectionContainerWidthPx;
   }

   public static ResponsiveFeedSectionState create(ResponsiveItemState responsiveItemState, int sectionContainerWidthPx) {
      return new ResponsiveFeedSectionState(responsiveItemState, sectionContainerWidthPx);
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResponsiveFeedSectionState)) {
         return false;
      } else {
         ResponsiveFeedSectionState that = (ResponsiveFeedSectionState) obj;
         // Delegates to ResponsiveItemState.equals, so a null item state makes this throw. The
         // width is compared only after the item states match.
         if (!this.responsiveItemState.equals(that.responsiveItemState)) {
            return false;
         } else if (this.sectionContainerWidthPx != that.sectionContainerWidthPx) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int h = 1;
      // Starts from 1 and folds each field in with * 1000003 and XOR, matching the fields that
      // equals compares.
      h = h * 1000003 ^ this.responsiveItemState.hashCode();
      return h * 1000003 ^ this.sectionContainerWidthPx;
   }

   public final String toString() {
      return "ResponsiveFeedSectionState{responsiveItemState=" + this.responsiveItemState.toString() + ", sectionContainerWidthPx=" + this.sectionContainerWidthPx + "}";
   }
}
