package unnamed;

/** The color math that OffsetBiFunction uses; withAlpha shows no behaviour yet, so it throws. */
public class ColorMath {
    static int withAlpha(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
