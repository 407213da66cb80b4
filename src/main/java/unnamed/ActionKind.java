package unnamed;

/** The static forNumber that ProtoMapperFunction calls; nothing in the tree shows what it does, so it throws. */
public class ActionKind {
    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
