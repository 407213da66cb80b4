package unnamed;

/** Copies proto lists for mutation and adds values to them (LanguagePickerController, DismissalRequest). */
public class ProtoLists {
    static ProtoList mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException();
    }

    static ProtoLongList mutableCopy(ProtoLongList protoList) {
        throw new UnsupportedOperationException();
    }

    static ProtoIntList mutableCopy(ProtoIntList protoList) {
        throw new UnsupportedOperationException();
    }

    /** Appends each value to the (mutable) list, in order. */
    static void addAll(Iterable values, ProtoList protoList) {
        for (Object value : values) {
            protoList.add(value);
        }
    }
}
