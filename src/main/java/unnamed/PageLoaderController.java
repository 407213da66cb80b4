// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageLoaderController {
    public PageLoaderController(PageLoaderHolder pageLoaderHolder, ChannelPair channelPair) {
    }

    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
