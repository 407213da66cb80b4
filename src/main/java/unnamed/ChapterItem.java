package unnamed;

/** Chapter item: holds bitField0, renderer as its callers set and read them. */
public class ChapterItem {
    public int bitField0;

    public CompactVideoRenderer renderer;
}
