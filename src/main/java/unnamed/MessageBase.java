// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.security.cert.Extension;

public class MessageBase extends PreviewInfo {
    public Object newMessageInfo(IdentifierProto identifierProto, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static void registerDefaultInstance(Class value, IdentifierProto identifierProto) {
        throw new UnsupportedOperationException();
    }

    public Object checkByteStringIsUtf8(ByteStringValue byteStringValue) {
        throw new UnsupportedOperationException();
    }

    public void loadExtension(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    static void addAll(Iterable iterable, FieldList fieldList) {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    static Extension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
