package unnamed;

import java.util.List;

/** An immutable snapshot of a list: copyOf copies the list, and size and get read the copy. */
public class SnapshotList {
    private List items = java.util.Collections.emptyList();

    static SnapshotList copyOf(List list) {
        SnapshotList snapshot = new SnapshotList();
        snapshot.items = java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
        return snapshot;
    }

    public int size() {
        return items.size();
    }

    public Object get(int value) {
        return items.get(value);
    }
}
