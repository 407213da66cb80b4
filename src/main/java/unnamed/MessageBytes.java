package unnamed;

/** The name ClearcutLogInterceptor gives a message's serialized bytes: the runtime's {@link ByteString} is one. */
public interface MessageBytes {
}
