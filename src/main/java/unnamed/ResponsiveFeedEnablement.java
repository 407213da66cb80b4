/*
 * Value object that carries four boolean feature switches for the responsive feed. Equality,
 * hashing and the string form cover all four fields, and the no-argument constructor always
 * throws, so every instance is built with explicit values.
 */
package unnamed;

public final class ResponsiveFeedEnablement {
   public final boolean responsiveFeedEnabled;
   public final boolean clientDataUpdatesEnabled;
   public final boolean flowLayoutManagerEnabled;
   public final boolean gridsReflowControllerEnabled;

   /**
    * Always throws, so an instance can never exist with unset fields.
    */
   public ResponsiveFeedEnablement() {
      throw new NullPointerException();
   }

   public ResponsiveFeedEnablement(boolean responsiveFeedEnabled, boolean clientDataUpdatesEnabled, boolean flowLayoutManagerEnabled, boolean gridsReflowControllerEnabled) {
      this.responsiveFeedEnabled = responsiveFeedEnabled;
      this.clientDataUpdatesEnabled = clientDataUpdatesEnabled;
      this.flowLayoutManagerEnabled = flowLayoutManagerEnabled;
      this.gridsReflowControllerEnabled = gridsReflowControllerEnabled;
   }

   /**
    * Two instances are equal only when all four switches match. The checks stop at the first field
    * that differs.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResponsiveFeedEnablement)) {
         return false;
      } else {
         ResponsiveFeedEnablement that = (ResponsiveFeedEnablement) obj;
         if (this.responsiveFeedEnabled != that.responsiveFeedEnabled) {
            return false;
         } else if (this.clientDataUpdatesEnabled != that.clientDataUpdatesEnabled) {
            return false;
         } else if (this.flowLayoutManagerEnabled != that.flowLayoutManagerEnabled) {
            return false;
         } else if (this.gridsReflowControllerEnabled != that.gridsReflowControllerEnabled) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each switch becomes 1231 for true or 1237 for false, as Boolean.hashCode does. The value is
    * folded in as h * 1000003 ^ bit, starting from 1. The first step for false gives 1000003 ^
    * 1237 = 1001110. Later steps may overflow int and wrap, which is harmless for a hash.
    */
   public final int hashCode() {
      int h = 1;
      int responsiveHash;
      if (this.responsiveFeedEnabled) {
         responsiveHash = 1231;
      } else {
         responsiveHash = 1237;
      }

      h = h * 1000003 ^ responsiveHash;
      int clientDataHash;
      if (this.clientDataUpdatesEnabled) {
         clientDataHash = 1231;
      } else {
         clientDataHash = 1237;
      }

      h = h * 1000003 ^ clientDataHash;
      int flowLayoutHash;
      if (this.flowLayoutManagerEnabled) {
         flowLayoutHash = 1231;
      } else {
         flowLayoutHash = 1237;
      }

      h = h * 1000003 ^ flowLayoutHash;
      int gridsReflowHash;
      // The branches are swapped compared with the three above, but the mapping is the same: true
      // gives 1231 and false gives 1237.
      if (!this.gridsReflowControllerEnabled) {
         gridsReflowHash = 1237;
      } else {
         gridsReflowHash = 1231;
      }

      return h * 1000003 ^ gridsReflowHash;
   }

   /**
    * Lists all four switches by name, in declaration order.
    */
   public final String toString() {
      return "ResponsiveFeedEnablement{responsiveFeedEnabled="
         + this.responsiveFeedEnabled
         + ", clientDataUpdatesEnabled="
         + this.clientDataUpdatesEnabled
         + ", flowLayoutManagerEnabled="
         + this.flowLayoutManagerEnabled
         + ", gridsReflowControllerEnabled="
         + this.gridsReflowControllerEnabled
         + "}";
   }
}
