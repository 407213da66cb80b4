package unnamed;

import j$.util.Optional;

/** A list item's theme colours of a case (BaseRenderedItemViewHolder reads the case and colours; resolveColor hands on to ThemeAttrs); DEFAULT_INSTANCE is the unset colours it falls back to. */
public class ThemeColors {
    public static final ThemeColors DEFAULT_INSTANCE = new ThemeColors();

    public int colorsCase;

    public Object colors;

    /** The colour a theme attribute resolves to in the context's theme; hands on to ThemeAttrs. */
    static Optional<Integer> resolveColor(android.content.Context context, int value) {
        return ThemeAttrs.resolveColor(context, value);
    }
}
