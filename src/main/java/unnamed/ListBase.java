// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Observer;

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

    public java.util.List items;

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
}
