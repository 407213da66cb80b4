// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemsData extends ProtoBase {
    public static ItemsData DEFAULT;

    public ProtoList entries;

    public static ProtoList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }
}
