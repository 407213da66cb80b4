package unnamed;

import android.view.View;

import java.util.Map;

/** The ButtonClickListener (a View.OnClickListener) that DynamicTextViewHolder, BottomBarController, ComponentFactory6 use; nothing shows yet what onClick does, so it throws. */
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
