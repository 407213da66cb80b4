package unnamed;

/**
 * The target of ActionDispatcher's case 2: a presenter whose dispatcher takes a refresh request. A use
 * of its own, apart from the Presenter interface.
 */
public class RefreshingPresenter {
    /** Takes the refresh requests that the presenter's owner sends. */
    public interface Dispatcher {
        void dispatch(RefreshRequest request);
    }

    public Dispatcher dispatcher;
}
