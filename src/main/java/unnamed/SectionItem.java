package unnamed;

/** A watch-next section item: its section renderer and reel wrapper, which WatchNextResponseModel reads; nothing in the tree sets them yet. */
public class SectionItem {
    public RendererGroup sectionRenderer;

    public ReelWrapper reelWrapper;

    public SectionItem(Object value1, Object value2, float value3) {
    }

    public SectionItem(Object baseProvider1, Object baseProvider2, int value1, Object value2) {
    }
}
