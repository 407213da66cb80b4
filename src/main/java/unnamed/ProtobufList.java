package unnamed;

/** The first commit's name for the runtime's list of a repeated field; every {@link andg} is one. */
public class ProtobufList<E> extends ProtoList<E> {
}
