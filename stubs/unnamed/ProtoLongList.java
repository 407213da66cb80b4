// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/** The list of a repeated field under the name {@code ProtoLongList} that some callers give it. */
public class ProtoLongList<E> extends ProtobufIntList<E> {
}
