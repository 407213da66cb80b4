// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ProtoMessageLite {
    static ProtoExtension checkIsLite(ExtensionKey extensionKey) {
        throw new UnsupportedOperationException();
    }
}
