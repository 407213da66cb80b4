package unnamed;

/** Maps a value to a boolean by kind (ActionCommandResolver); the mapping is not shown yet. */
public class DefaultBoolMapper implements java.util.function.Function {
    public DefaultBoolMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
