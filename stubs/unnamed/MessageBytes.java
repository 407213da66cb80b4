// Stand-in for the protocol buffers lite runtime's ByteString, as a type.
package unnamed;

/** The name ClearcutLogInterceptor gives a message's serialized bytes: the runtime's {@link ByteString} is one. */
public interface MessageBytes {
}
