package unnamed;

/** One of the providers PlaybackController iterates to make a handler per fetch component; nothing in the tree shows what create builds, so it throws. */
public class FetchComponentProvider {
    public FetchComponentHandler create() {
        throw new UnsupportedOperationException();
    }
}
