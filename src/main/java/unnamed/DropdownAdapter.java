package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/** The adapter of a dropdown spinner: holds its items and the title shown above them. */
public class DropdownAdapter extends BaseAdapter {
    private final List items = new ArrayList();

    public Object title;

    public void setItems(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int value) {
        return items.get(value);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // No caller shows the item layout yet.
        throw new UnsupportedOperationException();
    }

    public void replaceItem(int value, DropdownItemProto dropdownItemProto) {
        items.set(value, dropdownItemProto);
        notifyDataSetChanged();
    }
}
