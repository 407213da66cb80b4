// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsAdapter {
    public Object items;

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
