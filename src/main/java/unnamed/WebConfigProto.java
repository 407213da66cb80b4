// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebConfigProto {
    public static ProtoBuilder defaultInstance;

    public Object value;

    public Object valueCase;
}
