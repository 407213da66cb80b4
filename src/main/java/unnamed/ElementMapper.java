package unnamed;

/** Maps elements by kind (FilterListConsumer, TaskCallable); not shown yet. */
public class ElementMapper implements java.util.function.Function {
    public ElementMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
