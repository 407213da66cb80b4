package unnamed;

/** Creates the option binder for a media source (ServiceFactory2); how is not shown yet. */
public class OptionBinder {
    static Object create(MediaSource mediaSource) {
        throw new UnsupportedOperationException();
    }
}
