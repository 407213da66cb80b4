package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/** The adapter of a dropdown spinner: holds its items (SpinnerEntry wrappers, whose protos getItem gives and replaceItem replaces) and the title shown above them. */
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
        // The items are SpinnerEntry wrappers (SpinnerSectionPresenter.onBind); the item is the proto
        // each holds, as SpinnerSelectionListener reads it.
        return ((SpinnerEntry) items.get(value)).getValue();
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
        ((SpinnerEntry) items.get(value)).setValue(dropdownItemProto);
        notifyDataSetChanged();
    }
}
