package unnamed;

/** Extension helpers of the protocol messages: checkIsLite checks an extension, getExtension reads one from a button endpoint. */
public class ProtoExtensions {
    /** The extension as the runtime's extension class, under the name the callers take it by. */
    static ancn checkIsLite(Object object) {
        return (ancn) object;
    }

    static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }
}
