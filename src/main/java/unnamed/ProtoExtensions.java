package unnamed;

/** Extension helpers of the protocol messages: getExtension reads one from a button endpoint. */
public class ProtoExtensions {
    static Object getExtension(ButtonEndpoint buttonEndpoint, Object object) {
        throw new UnsupportedOperationException();
    }
}
