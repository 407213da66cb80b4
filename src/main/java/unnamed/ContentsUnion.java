// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsUnion {
    public static ContentsUnion defaultInstance = new ContentsUnion();

    public int typeCase;

    public Object value;
}
