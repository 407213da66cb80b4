package unnamed;

/** Copies proto lists for mutation and adds values to them (LanguagePickerController, DismissalRequest). */
public class ProtoLists {
    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtobufList mutableCopy(ProtobufList protoList) {
        return protoList instanceof ancx ? ancp.mutableCopy((ancx) protoList) : ancp.mutableCopy(protoList);
    }

    /** Appends each value to the (mutable) list, in order. */
    static void addAll(Iterable values, ProtobufList protoList) {
        for (Object value : values) {
            protoList.add(value);
        }
    }
}
