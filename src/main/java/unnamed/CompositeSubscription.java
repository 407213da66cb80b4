package unnamed;

/** The composite subscription that BasePlaybackFragment, ErrorScreenViewController, PageInjectionState and 3 other files use; clear shows no behaviour yet, so it throws. */
public class CompositeSubscription extends PageInjectionState {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
