// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
public class OptionsAdapter {
    public List items;

    public Object selected;

    public void notifyDataSetChanged() {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
