// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExcludedOutputSizesQuirk {
    static boolean excludesPrimaryTableSizes() {
        throw new UnsupportedOperationException();
    }

    static boolean excludesSecondaryTableSizes() {
        throw new UnsupportedOperationException();
    }

    static boolean excludesSmallSquareSizes() {
        throw new UnsupportedOperationException();
    }

    static boolean excludesLargeYuvSizes() {
        throw new UnsupportedOperationException();
    }

    static boolean excludesMediumYuvSizes() {
        throw new UnsupportedOperationException();
    }

    static boolean excludesMaxJpegSize() {
        throw new UnsupportedOperationException();
    }
}
