package unnamed;

/** The cancellable that PendingAction uses; cancel shows no behaviour yet, so it throws. */
public class Cancellable {
    public Object cancel() {
        throw new UnsupportedOperationException();
    }
}
