// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList.
package unnamed;

/** The app code's name for the runtime's list of a repeated field; every {@link andg} is one. */
public class ProtobufList<E> extends ProtoList<E> {
}
