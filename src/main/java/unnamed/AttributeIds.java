/*
 * Holds one fixed public array of thirteen integer attribute IDs, sorted in ascending order, that
 * callers read by index or by search.
 */
package unnamed;

public final class AttributeIds {
   public static final int[] ATTRIBUTE_IDS = new int[] {
         2130968842,
         2130969229,
         2130969314,
         2130969315,
         2130969316,
         2130969626,
         2130969713,
         2130970213,
         2130970214,
         2130970216,
         2130970363,
         2130970695,
         2130970696
   };
}
