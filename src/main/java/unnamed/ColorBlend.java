package unnamed;

/** The color blend that OffsetBiFunction uses; blend shows no behaviour yet, so it throws. */
public class ColorBlend {
    static EdgeScrimColor blend(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
