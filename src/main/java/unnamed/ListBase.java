// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Collection;
import java.util.ArrayList;

public class ListBase {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public TransferManager notifier;

    public Collection items;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public void set(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListBase(ArrayList arrayList, Clock2 clock2) {
    }

    public void addListener(PresenterHandler presenterHandler) {
        throw new UnsupportedOperationException();
    }
}
