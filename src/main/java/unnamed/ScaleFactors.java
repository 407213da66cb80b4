package unnamed;

/** Scale factors: of builds size fractions from two factors, and scale is the factor CombinerFunction3 reads; nothing shows how of builds them, so it throws, and nothing in the tree sets scale yet. */
public class ScaleFactors {
    static SizeFractions of(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public int scale;
}
