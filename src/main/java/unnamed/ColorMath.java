package unnamed;

/** The color math that OffsetBiFunction uses; withAlpha gives the colour with another alpha. */
public class ColorMath {
    /** The colour with its alpha replaced by the given one (0 to 255). */
    static int withAlpha(int value1, int value2) {
        return ColorHelper.withAlpha(value1, value2);
    }
}
