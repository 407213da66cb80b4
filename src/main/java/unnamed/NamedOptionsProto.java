// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NamedOptionsProto {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object name_;

    public Object value_;

    public Object valueCase_;
}
