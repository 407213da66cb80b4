package unnamed;

/** The command kind that ComponentFactory2 and ProtoMapperFunction use; forNumber shows no behaviour yet, so it throws. */
public enum CommandKind {
    EMBARGO,
    COMMAND,
    COMPOSITE_EMBARGO;

    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
