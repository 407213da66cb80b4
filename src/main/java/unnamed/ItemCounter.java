package unnamed;

/** Shows an item count (ResultDispatcher sets it from a collection's size); where it shows it is not shown, so setCount throws. */
public class ItemCounter {
    public void setCount(int value) {
        throw new UnsupportedOperationException();
    }
}
