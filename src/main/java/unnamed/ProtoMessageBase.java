package unnamed;

import java.util.Collection;

/** Helpers on protocol message lists and extensions: mutableCopy, addAll and checkIsLite. */
public class ProtoMessageBase {
    static ProtoList mutableCopy(ProtoList protoList) {
        throw new UnsupportedOperationException();
    }

    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    static void addAll(Collection collection, ProtoList protoList) {
        throw new UnsupportedOperationException();
    }
}
