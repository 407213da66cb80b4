package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list held by a repeated string, bytes or message field (ProtobufList); frozen once its message is built. */
public class andg extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    static final andg EMPTY = new andg(new ArrayList<>(0), false);

    private final ArrayList<Object> items;
    private boolean modifiable;

    andg(List<?> items, boolean modifiable) {
        this.items = new ArrayList<>(items);
        this.modifiable = modifiable;
    }

    /** Whether the list may still be changed. */
    public boolean c() {
        return modifiable;
    }

    void freeze() {
        modifiable = false;
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }
}
