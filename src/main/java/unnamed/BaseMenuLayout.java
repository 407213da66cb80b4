package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.content.Context;

/** The BaseMenuLayout that MenuLayoutController, MenuCallbacks, ScrollHelper and others use; nothing shows yet what getColumnCount, createMenuPresenter, isVisible, getPrimaryRecyclerView and the rest do, so they throw. It holds renderContext, menuModel as its callers set and read them. */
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
