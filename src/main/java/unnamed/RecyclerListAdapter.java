package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.List;

/**
 * The ListView adapter that OfflinePlaylistFragment builds over its view recycler (a second use of
 * the ItemAdapter name, which elsewhere is a RecyclerView adapter): it lists the items it is given.
 * How a row's view is bound through the recycler is not shown yet.
 */
public final class RecyclerListAdapter extends BaseAdapter {
    public final ViewRecycler recycler;

    private List items = Collections.emptyList();

    public RecyclerListAdapter(ViewRecycler recycler) {
        this.recycler = recycler;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException();
    }
}
