// Stand-in for the protocol buffers lite runtime's ProtobufList, under the shrunk name the app
// uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list held by a repeated string, bytes or message field (ProtobufList); frozen once its message is built. */
public class andg<E> extends ProtobufList<E> implements java.util.RandomAccess {
    @SuppressWarnings("rawtypes")
    static final andg EMPTY = new andg<>(new ArrayList<>(0), false);

    private final ArrayList<E> items;
    private boolean modifiable;

    andg(List<? extends E> items, boolean modifiable) {
        this.items = new ArrayList<>(items);
        this.modifiable = modifiable;
    }

    /** Whether the list may still be changed. */
    @Override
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
    public E get(int index) {
        return items.get(index);
    }

    /** The float at the index, for the list of a repeated float field (FloatList). */
    public float getFloat(int index) {
        return ((Float) get(index)).floatValue();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }
}
