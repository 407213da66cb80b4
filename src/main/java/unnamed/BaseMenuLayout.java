// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.content.Context;

public class BaseMenuLayout {
    public int getColumnCount() {
        throw new UnsupportedOperationException();
    }

    public MenuPresenter createMenuPresenter() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public RecyclerView getPrimaryRecyclerView() {
        throw new UnsupportedOperationException();
    }

    public View getEmptyStateView() {
        throw new UnsupportedOperationException();
    }

    public RecyclerView getSecondaryRecyclerView() {
        throw new UnsupportedOperationException();
    }

    public void setTitleAndAction(CharSequence charSequence, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public LayoutFactory getItemAdapter() {
        throw new UnsupportedOperationException();
    }

    public View getHeaderView() {
        throw new UnsupportedOperationException();
    }

    /** The context the menu's presenter renders with. */
    protected final Context renderContext;

    /** The menu's model; subclasses hand it to their presenter. */
    protected Object menuModel;

    public BaseMenuLayout(Context context, ClientInterface clientInterface, ScrollHelper scrollHelper, InteractionLogger interactionLogger, MenuCallbacks menuCallbacks, ExperimentFlags2 experimentFlags2) {
        this.renderContext = context;
    }
}
