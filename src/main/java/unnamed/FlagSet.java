/*
 * Wraps a long of flag bits and tests masks against it.
 */
package unnamed;

public final class FlagSet {
   public final long bits;

   public FlagSet(long bits) {
      this.bits = bits;
   }

   public FlagSet(long[] arr) {
      long first = arr[0];
      long second = arr[1];
      long third = arr[2];
      this.bits = arr[3];
   }

   public FlagSet(FlagSource source) {
      // Uses the nested value's bits when presentFields has bit 2 set, or the default instance's
      // bits if that value is null; otherwise zero.
      this.bits = source != null && (source.presentFields & 2) != 0 ? (source.flagValue == null ? FlagValue.defaultInstance : source.flagValue).bits : 0L;
   }

   public static boolean hasFlag(long set, int bit) {
      return (set & bit) != 0;
   }
}
