package unnamed;

/** The static excludesLargeYuvSizes, excludesMaxJpegSize, excludesMediumYuvSizes, excludesPrimaryTableSizes, excludesSecondaryTableSizes and excludesSmallSquareSizes that CompatHelper calls; nothing in the tree shows what they do, so they throw. */
public class ExcludedOutputSizesQuirk {
    public static boolean excludesPrimaryTableSizes() {
        throw new UnsupportedOperationException();
    }

    public static boolean excludesSecondaryTableSizes() {
        throw new UnsupportedOperationException();
    }

    public static boolean excludesSmallSquareSizes() {
        throw new UnsupportedOperationException();
    }

    public static boolean excludesLargeYuvSizes() {
        throw new UnsupportedOperationException();
    }

    public static boolean excludesMediumYuvSizes() {
        throw new UnsupportedOperationException();
    }

    public static boolean excludesMaxJpegSize() {
        throw new UnsupportedOperationException();
    }
}
