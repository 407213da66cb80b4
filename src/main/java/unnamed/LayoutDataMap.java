package unnamed;

import java.util.List;

/** Makes the layout-data map an ad break's builder takes from a list of layout data (AdBreakResponseFunction); how is not shown, so of throws. */
public class LayoutDataMap {
    public static Object of(List list) {
        throw new UnsupportedOperationException();
    }
}
