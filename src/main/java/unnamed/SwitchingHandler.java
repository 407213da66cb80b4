package unnamed;

/** A command handler that ServiceComponent registers per command class over two dependencies and a kind; nothing in the tree shows what it hands out, so get throws. */
public class SwitchingHandler implements azgw {
    public SwitchingHandler(Object object1, Object object2, int value1, byte[] value2) {
    }

    public SwitchingHandler(Object object1, Object object2, int value1, char[] value2) {
        this(object1, object2, value1, (byte[]) null);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
