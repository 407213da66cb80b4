// Stand-in for the protocol buffers lite runtime's InvalidProtocolBufferException.
package unnamed;

/**
 * Bytes that could not be read as a protocol message, as the callers catch it beside
 * UnsupportedEncodingException and RuntimeException; the runtime's parse error is a ProtoParseException.
 */
public class InvalidProtoException extends andj {
    public InvalidProtoException(String message) {
        super(message);
    }
}
