// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchContents {
    public static SearchContents DEFAULT_INSTANCE = new SearchContents();

    public int contentCase;

    public Object content;
}
