/*
 * Immutable record of the feed's container width, column width and column count. It has no
 * getters, so only equals, hashCode and toString read these values. ResponsiveFeedController seeds
 * its size subject with (-1, -1, 1) until a measurement arrives.
 */
package unnamed;

public final class ResponsiveFeedState {
   private final int containerWidth;
   private final int columnWidth;
   private final int columnCount;

   /**
    * Always throws, so every instance is built with explicit dimensions.
    */
   public ResponsiveFeedState() {
      throw new NullPointerException();
   }

   public ResponsiveFeedState(int containerWidth, int columnWidth, int columnCount) {
      this.containerWidth = containerWidth;
      this.columnWidth = columnWidth;
      this.columnCount = columnCount;
   }

   public static ResponsiveFeedState create(int containerWidth, int columnWidth, int columnCount) {
      return new ResponsiveFeedState(containerWidth, columnWidth, columnCount);
   }

   /**
    * Equal only when all three numbers match. The comparison stops at the first difference.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResponsiveFeedState)) {
         return false;
      } else {
         ResponsiveFeedState that = (ResponsiveFeedState) obj;
         if (this.containerWidth != that.containerWidth) {
            return false;
         } else if (this.columnWidth != that.columnWidth) {
            return false;
         } else if (this.columnCount != that.columnCount) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from 1 and folds each field in with * 1000003 and XOR. Overflow wraps, but equal
    * states still hash the same.
    */
   public final int hashCode() {
      int h = 1;
      h = h * 1000003 ^ this.containerWidth;
      h = h * 1000003 ^ this.columnWidth;
      return h * 1000003 ^ this.columnCount;
   }

   public final String toString() {
      return "ResponsiveFeedState{containerWidth=" + this.containerWidth + ", columnWidth=" + this.columnWidth + ", columnCount=" + this.columnCount + "}";
   }
}
