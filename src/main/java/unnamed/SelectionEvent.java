package unnamed;

import java.util.List;

/** A selection event: value, command, key and the selected indices; setSelectedIndices: nothing shows how, so it throws. */
public class SelectionEvent {
    public SelectionEvent(Object object, TimeSource timeSource) {
    }

    public void setSelectedIndices(List list) {
        throw new UnsupportedOperationException();
    }

    public int value;

    public PendingCommand command;

    public Object key;

    public SelectionEvent(Object object) {
    }
}
