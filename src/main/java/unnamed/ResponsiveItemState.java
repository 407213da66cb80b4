/*
 * Immutable triple of responsive size, container size and container type, stored as one-based
 * codes. Defaults are (1, 1, 1), and toString prints each code minus one. Equality compares all
 * three fields, the same fields that ResponsiveFeedController.isSameState checks.
 */
package unnamed;

public final class ResponsiveItemState {
   public final int responsiveSize;
   public final int containerSize;
   public final int containerType;

   /**
    * Always throws, so every instance is built with all three codes.
    */
   public ResponsiveItemState() {
      throw new NullPointerException();
   }

   public ResponsiveItemState(int responsiveSize, int containerSize, int containerType) {
      this.responsiveSize = responsiveSize;
      this.containerSize = containerSize;
      this.containerType = containerType;
   }

   public static ResponsiveItemState create(int responsiveSize, int containerSize, int containerType) {
      return (new ResponsiveItemState(responsiveSize, containerSize, containerType));
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResponsiveItemState)) {
         return false;
      } else {
         ResponsiveItemState that = (ResponsiveItemState) obj;
         if (this.responsiveSize != that.responsiveSize) {
            return false;
         } else if (this.containerSize != that.containerSize) {
            return false;
         } else if (this.containerType != that.containerType) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each field is passed to ByteUtils.validate before hashing. The result equals the usual 1 *
    * 1000003 ^ field fold, since 1 * 1000003 ^ r is r ^ 1000003.
    */
   public final int hashCode() {
      int responsiveSize = this.responsiveSize;
      ByteUtils.validate(responsiveSize);
      int containerSize = this.containerSize;
      ByteUtils.validate(containerSize);
      int containerType = this.containerType;
      ByteUtils.validate(containerType);
      return ((responsiveSize ^ 1000003) * 1000003 ^ containerSize) * 1000003 ^ containerType;
   }

   /**
    * Prints each stored code minus one, so (1, 1, 1) shows as responsiveSize=0, containerSize=0,
    * containerType=0.
    */
   public final String toString() {
      return "ResponsiveItemState{responsiveSize=" + Integer.toString(this.responsiveSize - 1) + ", containerSize=" + Integer.toString(this.containerSize - 1) + ", containerType=" + Integer.toString(this.containerType - 1) + "}";
   }
}
