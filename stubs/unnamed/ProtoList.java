// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/** The list of a repeated field under the name {@code ProtoList} that some callers give it; every {@link andg} is one. */
public class ProtoList<E> extends ProtoLongList<E> {
}
