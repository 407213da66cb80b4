// Stand-in for the protocol buffers lite runtime's InvalidProtocolBufferException.
package unnamed;

/** Thrown when bytes cannot be read as the requested protocol message; the runtime's parse error. */
public class ProtoParseException extends InvalidProtoException {
    public ProtoParseException(String message) {
        super(message);
    }
}
