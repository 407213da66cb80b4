package unnamed;

/** Maps an event state number to its value (ProtoMapperFunction); the values are not shown yet. */
public class EventState {
    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
