/*
 * Holds three attribute resource ids as one styleable array.
 */
package unnamed;

public final class StyleableIds {
    public static final int[] attrIds = new int[]{2130968889, 2130969340, 2130970398};
}
