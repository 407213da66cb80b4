package unnamed;

import java.util.Map;

/** Builds the extras map of a cell renderer (ComponentFactory6); not shown yet. */
public class ExtrasUtil {
    public static Map createExtras(CellRenderer cellRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }
}
