// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

import android.support.v7.widget.RecyclerView;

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
