// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;
import java.util.Observer;
import java.util.List;

public class ObservableList extends EventFlow {
    public int count() {
        throw new UnsupportedOperationException();
    }

    public void add(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(int value, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public long getItemId(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void forEachItem(ItemVisitor itemVisitor) {
        throw new UnsupportedOperationException();
    }

    public void visitItems(ItemVisitor itemVisitor) {
        throw new UnsupportedOperationException();
    }

    public void insertRange(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void removeItemRange(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void addObserver(Observer observer) {
        throw new UnsupportedOperationException();
    }

    public void notifyObserver(BindContext bindContext, int value) {
        throw new UnsupportedOperationException();
    }

    public Object remove(int value) {
        throw new UnsupportedOperationException();
    }

    public ObservableList(List list) {
    }
}
