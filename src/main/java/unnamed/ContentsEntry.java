package unnamed;

/** A browse response's contents under the name TaskRunnable6 gives them: a {@link BrowseContents} (contentCase picks what content holds). */
public class ContentsEntry extends BrowseContents {
    public static ContentsEntry DEFAULT_INSTANCE = new ContentsEntry();
}
