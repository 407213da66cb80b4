package unnamed;

/** The value lvx that PlaylistStore and WatchNextController use; accept shows no behaviour yet, so it throws. */
public class lvx implements java.util.function.Consumer {
    public lvx(WatchNavigator watchNavigator, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
