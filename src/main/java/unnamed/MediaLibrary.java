package unnamed;

/** The media library that ComponentGraph2 gets from its provider; what get gives is not shown yet. */
public class MediaLibrary implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
