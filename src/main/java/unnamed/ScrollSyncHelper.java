package unnamed;

import android.content.Context;

import android.support.v7.widget.RecyclerView;

/** Keeps a list's scroll in sync (StreamCallback, TaskRunnable15): listening and pending flags, its recycler view, store and context; setActive and showMessage: nothing shows how, so it throws. */
public class ScrollSyncHelper {
    public boolean listening;

    public RecyclerView recyclerView;

    public boolean pendingSync;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public bbjv store;

    public Context context;

    public void showMessage(String string) {
        throw new UnsupportedOperationException();
    }
}
