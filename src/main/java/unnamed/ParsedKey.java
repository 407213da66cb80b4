// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParsedKey {
    public String childId;

    public String parentId;
}
