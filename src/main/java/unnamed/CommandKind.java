package unnamed;

/** The command kind that ComponentFactory2 and ProtoMapperFunction use; forNumber shows no behaviour yet, so it throws. */
public class CommandKind {
    public static Object EMBARGO;

    public static Object COMMAND;

    public static Object COMPOSITE_EMBARGO;

    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
