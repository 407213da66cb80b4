// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderContents {
    public static HeaderContents DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;
}
