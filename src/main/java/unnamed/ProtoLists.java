package unnamed;

/** Copies proto lists for mutation and adds values to them (LanguagePickerController, DismissalRequest). */
public class ProtoLists {
    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtoList mutableCopy(ProtoList protoList) {
        return ancp.mutableCopy((RepeatedField) protoList);
    }

    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtoLongList mutableCopy(ProtoLongList protoList) {
        return ancp.mutableCopy((RepeatedField) protoList);
    }

    /** A changeable copy of the list, made by the message runtime (ancp). */
    static ProtoIntList mutableCopy(ProtoIntList protoList) {
        return protoList instanceof ancx ? ancp.mutableCopy((ancx) protoList) : ancp.mutableCopy(protoList);
    }

    /** Appends each value to the (mutable) list, in order. */
    static void addAll(Iterable values, ProtoList protoList) {
        for (Object value : values) {
            protoList.add(value);
        }
    }
}
