package unnamed;

import java.util.List;

/** The output sizes excluded for a camera on this device (CompatHelper); the table is not shown yet. */
public class ExcludedSizeTable {
    public static List forCamera(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
