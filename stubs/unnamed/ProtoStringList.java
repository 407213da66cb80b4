// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/** The list of a repeated string field under the name {@code ProtoStringList} that some callers give it; every {@link andg} is one. */
public class ProtoStringList<E> extends ProtobufList<E> {
}
