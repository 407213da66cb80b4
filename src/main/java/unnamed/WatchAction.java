package unnamed;

/** The watch action that InnertubeCommandHandler uses; nothing shows what commit, prepare do yet, so they throw. */
public class WatchAction {
    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
