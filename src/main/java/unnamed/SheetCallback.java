package unnamed;

import java.util.Map;

/** The sheet callback role: onSheet; EngagementPanelCallback implements it. */
public interface SheetCallback {
    void onSheet(SheetModel sheetModel, Map map);
}
