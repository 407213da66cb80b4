package unnamed;

/** Appends each element to a shared list builder (TaskCallable kind 0 hands it each element of a collection, then builds the list). */
public class ElementAppender implements java.util.function.Consumer {
    private final alce builder;

    public ElementAppender(alce alce, int value) {
        this.builder = alce;
    }

    /** Adds the element to the shared builder, in the order it comes. */
    @Override
    public void accept(Object arg0) {
        builder.add(arg0);
    }
}
