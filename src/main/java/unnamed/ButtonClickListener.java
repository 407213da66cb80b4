// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import java.util.Map;

public class ButtonClickListener extends OnClickListener implements View.OnClickListener {
    public ButtonClickListener(ComponentFactory6 componentFactory6, ButtonRenderer buttonRenderer, CellRenderer cellRenderer, Map map, ClientInfo clientInfo, int value) {
    }

    public ButtonClickListener(Object target, Object argument, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
