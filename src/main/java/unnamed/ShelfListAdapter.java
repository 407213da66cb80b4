package unnamed;

import java.util.List;

/** A shelf list adapter: its controller and items, rebuilt and notified; nothing shows how, so it throws. */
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
