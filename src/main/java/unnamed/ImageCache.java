package unnamed;

/** The embedded player's image cache BusDispatchTask adds loaders to, with its channel source; how loaders are kept is not shown, so addLoader throws. */
public class ImageCache {

    public void addLoader(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public ChannelSource source;
}
