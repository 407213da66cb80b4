// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperProto {
    public ContentProto content;

    public int valueCase;

    public Object value;
}
