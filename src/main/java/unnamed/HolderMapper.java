package unnamed;

/** The holder mapping step AsyncStep2 maps with; what it maps to is not shown, so apply throws. */
public class HolderMapper implements java.util.function.Function {
    public HolderMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
