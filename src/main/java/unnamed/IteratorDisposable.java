package unnamed;

/** An iterator WatchViewHolder disposes of; what dispose releases is not shown, so it throws. */
public class IteratorDisposable {
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
