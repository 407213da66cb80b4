// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class PanelStateHolder {
    public void bind(SheetModel sheetModel, Map map) {
        throw new UnsupportedOperationException();
    }
}
