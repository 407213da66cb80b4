// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ShelfListAdapter {
    public ControllerRef controller;

    public List items;

    public void rebuild() {
        throw new UnsupportedOperationException();
    }

    public void notifyDataSetChanged() {
        throw new UnsupportedOperationException();
    }
}
