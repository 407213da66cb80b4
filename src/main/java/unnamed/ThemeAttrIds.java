/*
 * Holds two public constant int arrays, with ten entries in layoutAttrs and twelve in themeAttrs,
 * each listed in ascending numeric order.
 */
package unnamed;

// Styleable attribute id arrays.
public final class ThemeAttrIds {
    /**
     * An index into this array selects the attribute id at that position, so reordering entries
     * changes what each index means.
     */
    public static final int[] layoutAttrs = {
            2130969727,
            2130969782,
            2130969783,
            2130969784,
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969801,
            2130969805
    };
    /**
     * Twelve ids, also ascending.
     */
    public static final int[] themeAttrs = {
            2130968651,
            2130968652,
            2130969304,
            2130969305,
            2130969306,
            2130969460,
            2130969461,
            2130969703,
            2130969963,
            2130970394,
            2130970395,
            2130970396
    };
}
