// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ExcludedSizeTable {
    public static List forCamera(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
