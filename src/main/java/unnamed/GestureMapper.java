package unnamed;

/** Maps the effects manager's stored state for MediaEngineContext (kind 16); nothing shows the mapping, so apply throws. */
public class GestureMapper implements java.util.function.Function {
    public GestureMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
