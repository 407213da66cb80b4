// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ButtonClickListener extends OnClickListener {
    public ButtonClickListener(ComponentFactory6 componentFactory6, ButtonRenderer buttonRenderer, CellRenderer cellRenderer, Map map, ClientInfo clientInfo, int value) {
    }

    public ButtonClickListener(BottomBarController bottomBarController, ButtonData buttonData, int value) {
    }
}
