// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelProto {
    public static ProtoBuilder DEFAULT;

    public int flags;

    public Object offset;
}
