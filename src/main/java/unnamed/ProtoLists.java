// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
