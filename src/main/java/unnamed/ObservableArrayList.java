/*
 * A list backed by ListBase's ArrayList that checks for the main thread in every method that
 * changes items, and reports changes through the inherited notifier. A separate observer registry
 * carries bind notifications. Mutating methods either delegate to ListBase, which is left to
 * notify, or change items directly. In the second case they then call the notifier method matching
 * the change: a range removal, one removal per index, a single-item change or a whole-list change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList extends ListBase implements ObservableList {
    private final ObserverRegistry observers;

    public ObservableArrayList() {
        super(new ArrayList<>(), new Clock2((byte[]) null, (char[]) null));
        this.observers = new ObserverRegistry();
    }


    @Override
    public final int count() {
        return size();
    }

    @Override
    public final void add(int index, Object value) {
        Preconditions.checkMainThread();
        super.add(index, value);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        Preconditions.checkMainThread();
        return super.addAll(index, collection);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when earlier items are added or removed.
        return position;
    }

    @Override
    public final Object getItem(int position) {
        return get(position);
    }

    @Override
    public final void clear() {
        Preconditions.checkMainThread();
        super.clear();
    }

    @Override
    public final void forEachItem(ItemVisitor visitor) {
        // Registers the visitor before attaching the existing items.
        notifier.register(visitor);
        for (Object o : items) {
            ItemUtils.attach(o);
        }
    }

    @Override
    public void visitItems(ItemVisitor visitor) {
        super.detach(visitor);
    }

    @Override
    public final void insertRange(int startIndex, int count) {
        Preconditions.checkMainThread();

        super.insertRange(startIndex, count);
    }

    @Override
    public final void removeItemRange(int startIndex, int count) {
        Preconditions.checkMainThread();

        ChannelModule.checkIndex(startIndex, size() - 1);
        ChannelModule.checkIndex(startIndex + count, size());

        // Removing at the same index count times deletes a contiguous block, since later items
        // shift down. With [a, b, c, d], start 1 and count 2 this removes b, then c, leaving [a,
        // d] and one range notification.
        for (int i = 0; i < count; i++) {
            items.remove(startIndex);
        }

        notifier.notifyRangeRemoved(startIndex, count);
    }

    public final void copyInto(Collection collection) {
        // Copies the current items without any notification or thread check.
        collection.addAll(items);
    }

    public final void notifyChanged() {
        notifier.notifyAllChanged();
    }

    public final void removeIf(Condition condition) {
        Preconditions.checkMainThread();
        int i = items.size();

        // Walk backwards so removals do not shift the remaining indices.
        while (--i >= 0) {
            if (condition.apply(items.get(i))) {
                items.remove(i);

                // Each removal is reported at its own index, highest first.
                notifier.notifyRemoved(i);
            }
        }
    }

    public final void replaceAt(int index, Object value) {
        Preconditions.checkMainThread();
        // The index must be below size and the value non-null. One position is reported as
        // changed.
        EnumUtils.checkArgument(index < size());
        value.getClass();
        items.set(index, value);
        this.notifier.notifyRangeChanged(index, 1);
    }

    public final void replace(Object oldValue, Object newValue) {
        Preconditions.checkMainThread();
        oldValue.getClass();
        newValue.getClass();

        // Only the first equal element is replaced, and an absent oldValue does nothing.
        int i = items.indexOf(oldValue);
        if (i >= 0) {
            replaceAt(i, newValue);
        }
    }

    public final void setAll(Collection collection) {
        Preconditions.checkMainThread();
        items.clear();
        items.addAll(collection);
        // One whole-list change notification stands in for per-item ones.
        notifyChanged();
    }

    @Override
    public final void addObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public final void notifyObserver(BindContext bindContext, int notificationFlags) {
        // Bind notifications go to the observer registry, not to the item notifier.
        observers.dispatch(bindContext, this, notificationFlags);
    }

    @Override
    public final Object remove(int index) {
        Preconditions.checkMainThread();
        return super.remove(index);
    }

}
