package unnamed;

/** Adds the items of a proto list to an item list (TaskCallable2). */
public class ProtoListHelper {
    static void addAll(ItemList itemList, ProtoList protoList) {
        throw new UnsupportedOperationException();
    }
}
