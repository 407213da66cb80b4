package unnamed;

/** Told by SwitchingAsyncCallable when an entry is removed, with the count left; nothing in the tree shows what it does, so onRemoved throws. */
public class FutureCountListener {
    public void onRemoved(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
