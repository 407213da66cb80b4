// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
