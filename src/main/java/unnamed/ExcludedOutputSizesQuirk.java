// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
