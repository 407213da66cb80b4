package unnamed;

/** A shared file's processing state, whose name and ordinal DispatchingAsyncFunction reads; nothing shows how, so it throws. */
public class SharedFileState {
    public int name() {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
