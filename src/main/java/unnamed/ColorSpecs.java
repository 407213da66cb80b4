package unnamed;

/** The color specs that ColorBuilder, ReelWatchPaneFragment and WindowFlag use; create shows no behaviour yet, so it throws. */
public class ColorSpecs {
    static ColorBuilder create() {
        throw new UnsupportedOperationException();
    }
}
