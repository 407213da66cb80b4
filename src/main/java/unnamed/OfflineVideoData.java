package unnamed;

/** An offline video's data, whose offline state bytes OfflineStateManager parses; how it holds them is not shown yet. */
public class OfflineVideoData {
    public anbk getOfflineStateBytes() {
        throw new UnsupportedOperationException();
    }
}
