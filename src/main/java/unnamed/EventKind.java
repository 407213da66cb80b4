package unnamed;

/** An event kind that ProtoMapperFunction maps from a number and AdEndConsumer reads; its numbers are not shown, so forNumber keeps throwing. */
public class EventKind {
    public Object number;

    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
