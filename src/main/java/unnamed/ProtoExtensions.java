// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoExtensions {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }
}
