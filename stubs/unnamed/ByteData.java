// Stand-in for the protocol buffers lite runtime's ByteString, as a type.
package unnamed;

/**
 * The name that upload state, asset arguments and serving contexts give the runtime's byte string:
 * {@link ByteString} implements it, and protocol messages hand one out from toByteString().
 */
public interface ByteData {
}
