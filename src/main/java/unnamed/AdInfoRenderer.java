package unnamed;

/** Ad info renderer: holds compactInfo, expandedInfo as its callers set and read them. */
public class AdInfoRenderer {
    public CompactAdInfo compactInfo;

    public ExpandedAdInfo expandedInfo;
}
