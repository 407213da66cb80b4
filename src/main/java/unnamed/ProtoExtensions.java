// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoExtensions {
    static ExtensionDescriptor checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }
}
