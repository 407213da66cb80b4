package unnamed;

/** Maps StreamCompositor's renderer to the best frame it can give for a target time (kind 16); nothing shows how, so apply throws and the constructor keeps nothing. */
public class FrameFunction implements java.util.function.Function {
    public FrameFunction(Comparable comparable, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
