// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ThemeColors {
    public static ThemeColors DEFAULT_INSTANCE;

    public int colorsCase;

    public Object colors;

    static Optional resolveColor(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
