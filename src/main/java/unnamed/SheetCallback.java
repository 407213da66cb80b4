// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface SheetCallback {
    void onSheet(SheetModel sheetModel, Map map);
}
