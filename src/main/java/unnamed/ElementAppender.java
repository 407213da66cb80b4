package unnamed;

/** Appends each element to a shared list builder (TaskCallable); not shown yet. */
public class ElementAppender implements java.util.function.Consumer {
    public ElementAppender(alce alce, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
