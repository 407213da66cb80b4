package unnamed;

/** Appends the items of an item list to a proto message's list, in their order (TaskCallable2 appends its second list after the first), as AbstractProtoMessage.addAll does. */
public class ProtoListHelper {
    static void addAll(ItemList itemList, ProtobufList protoList) {
        AbstractProtoMessage.addAll(itemList, protoList);
    }
}
