package unnamed;

/** The function ServiceFactory2 maps an optional with (kind 14, over a lazy feature); nothing in the tree shows what it maps to, so apply throws. */
public class LazyMapper implements java.util.function.Function {
    public LazyMapper(azfd azfd, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
