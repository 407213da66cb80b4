// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseContents {
    public static BrowseContents DEFAULT_INSTANCE = new BrowseContents();

    public int contentCase;

    public Object content;
}
