/*
 * An AbstractList whose reading and editing methods forward straight to the items list, so all
 * storage, ordering and index checks are that list's. The constructor stores the caller's
 * ArrayList and ignores the clock. None of the editing methods calls the notifier, so the list
 * changes without telling visitors. The remaining helpers and the notifier's notify methods throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Observer;

/** A list kept in {@link #items}, the base of ObservableArrayList. */
/** The list base that ChangeNotifier and ObservableArrayList use; refresh, addListener, count, getItemId, getItem, forEachItem and 10 more show no behaviour yet, so they throw. */
public class ListBase extends java.util.AbstractList {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    /**
     * size, get, iterator, isEmpty, set, add, addAll, clear and remove all forward to items, so
     * IndexOutOfBoundsException comes from that list.
     */
    public int size() {
        return items.size();
    }

    public Object get(int value) {
        return items.get(value);
    }

    public Iterator iterator() {
        return items.iterator();
    }

    /**
     * There is one final notifier per list, and no editing method here calls it.
     */
    public final ChangeNotifier notifier = new ChangeNotifier();

    /**
     * The field is public and can be reassigned, so pointing it at another list changes what every
     * forwarding method sees.
     */
    public java.util.List items;

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object set(int value, Object object) {
        return items.set(value, object);
    }

    /**
     * Keeps the caller's ArrayList itself rather than a copy, so a change made through either
     * reference shows in both. A null list is accepted here and fails at first use.
     */
    public ListBase(ArrayList arrayList, Clock2 clock2) {
        this.items = arrayList;
    }

    public void addListener(PresenterHandler presenterHandler) {
        throw new UnsupportedOperationException();
    }

    public int count() {
        throw new UnsupportedOperationException();
    }

    /**
     * Inserts at the given index and shifts later elements up. Valid indexes run from 0 to size(),
     * so add(size(), x) appends.
     */
    public void add(int value, Object object) {
        items.add(value, object);
    }

    /**
     * With the constructor's ArrayList, this returns true exactly when the given collection was
     * non-empty.
     */
    public boolean addAll(int value, Collection collection) {
        return items.addAll(value, collection);
    }

    public long getItemId(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        items.clear();
    }

    public void forEachItem(ItemVisitor itemVisitor) {
        throw new UnsupportedOperationException();
    }

    public void visitItems(ItemVisitor itemVisitor) {
        throw new UnsupportedOperationException();
    }

    public void detach(ItemVisitor itemVisitor) {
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

    /**
     * Removes by index and returns the old element. remove(Object) is inherited from
     * AbstractCollection, which walks iterator() and so also reaches items.
     */
    public Object remove(int value) {
        return items.remove(value);
    }

    /** Tells the visitors registered with this list of its changes (ObservableArrayList). */
    public static final class ChangeNotifier {
        /**
         * Keeps registered visitors in order, duplicates included; the ArrayList is not
         * synchronized.
         */
        private final java.util.List<ItemVisitor> visitors = new ArrayList<>();

        /**
         * Only appends, since there is no way to unregister a visitor. The notify methods below
         * all throw.
         */
        public void register(ItemVisitor visitor) {
            visitors.add(visitor);
        }

        public void notifyRangeRemoved(int start, int count) {
            throw new UnsupportedOperationException();
        }

        public void notifyAllChanged() {
            throw new UnsupportedOperationException();
        }

        public void notifyRemoved(int index) {
            throw new UnsupportedOperationException();
        }

        public void notifyRangeChanged(int start, int count) {
            throw new UnsupportedOperationException();
        }
    }
}
