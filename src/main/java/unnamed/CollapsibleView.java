package unnamed;

import android.content.Context;
import android.view.View;

/** A view whose content section can be shown or hidden, and that the toolbar expands and collapses as an action view. */
public class CollapsibleView extends View {
    public View contentView;

    public CollapsibleView(Context context) {
        super(context);
    }

    /** Shows the content section, or hides it. */
    public void setVisible(boolean value) {
        contentView.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public void onActionViewCollapsed() {
        throw new UnsupportedOperationException();
    }

    public void onActionViewExpanded() {
        throw new UnsupportedOperationException();
    }
}
