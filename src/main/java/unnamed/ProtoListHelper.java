// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoListHelper {
    static void addAll(ItemList itemList, ProtoList protoList) {
        throw new UnsupportedOperationException();
    }
}
