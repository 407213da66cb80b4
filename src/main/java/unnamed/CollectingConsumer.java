/*
 * Sink that appends each accepted item to the list given at construction. A nonzero kind requires
 * that list to be an AbstractList, because it is cast before the add.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class CollectingConsumer implements Sink {
    private final int kind;
    public final List collection;
    public CollectingConsumer(List collection, int kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final void accept(Object item) {
        if (this.kind != 0) {
             ((AbstractList)this.collection).add(item);
        } else {
            this.collection.add(item);
        }
    }
}
