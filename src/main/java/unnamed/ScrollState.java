package unnamed;

/** The scroll state that LiveSharedMdePresenter and UpdateCallback (and 1 more) use; it holds count, typed as they read it. */
public class ScrollState {
    public int count;
}
