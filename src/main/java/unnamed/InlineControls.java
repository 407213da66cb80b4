package unnamed;

/** Inline player controls that WatchPresenter attaches and ResultConsumer configures; attaching isn't shown. */
public class InlineControls {
    public void attach() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object state;
}
