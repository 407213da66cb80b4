// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ExtrasUtil {
    public static Map createExtras(CellRenderer cellRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }
}
