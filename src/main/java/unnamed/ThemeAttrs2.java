/*
 * Fixed arrays of resource attribute ids, grouped into named sets. ATTRS_TINT and ATTRS_TINT_ALT
 * hold the same three ids in the same order, and those ids also appear in that order within
 * ATTRS_PRIMARY.
 */
package unnamed;

public final class ThemeAttrs2 {
    public static final int[] ATTRS_PRIMARY = {2130968878, 2130968889, 2130969243, 2130969601, 2130969604, 2130969612, 2130970094, 2130970940};
    public static final int[] ATTRS_SECONDARY = {2130969370};
    public static final int[] ATTRS_TINT = {2130968878, 2130968889, 2130969604};
    public static final int[] ATTRS_TINT_ALT = {2130968878, 2130968889, 2130969604};
    public static final int[] ATTRS_SHAPE = {2130968895, 2130968896, 2130969668, 2130970852};
    public static final int[] ATTRS_ELEVATION = {2130968897};
    public static final int[] ATTRS_STROKE = {2130969604, 2130970076, 2130970880};
}
