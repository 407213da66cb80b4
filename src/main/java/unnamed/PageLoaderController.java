package unnamed;

/** The page loader controller ProviderFactory builds from a page loader holder and its channels; initialize starts it. */
public class PageLoaderController {
    public PageLoaderController(PageLoaderHolder pageLoaderHolder, ChannelPair channelPair) {
    }

    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
