package unnamed;

/** A group that the layout context keeps the disposables of a rendered tree in. */
public class DisposalGroup {
    public void d(SharedComponentHolder sharedComponentHolder) {
        throw new UnsupportedOperationException();
    }
}
