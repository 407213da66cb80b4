package unnamed;

/** An iterator WatchViewHolder disposes of when handing on an item fails: the iterator of Completables.blockingIterable, which WatchViewHolder:316 casts to this type, so it is an Iterator (flow test). Completables.BlockingIterator, the one kind made, lets its subscription go on dispose; the base's dispose, which nothing reaches, throws. */
public abstract class IteratorDisposable implements java.util.Iterator {
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
