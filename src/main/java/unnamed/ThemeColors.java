// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ThemeColors {
    public static ThemeColors DEFAULT_INSTANCE;

    public int colorsCase;

    public Object colors;

    /** The colour a theme attribute resolves to in the context's theme; hands on to ThemeAttrs. */
    static Optional<Integer> resolveColor(android.content.Context context, int value) {
        return ThemeAttrs.resolveColor(context, value);
    }
}
