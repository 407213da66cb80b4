package unnamed;

/** The view event function that ChainedCallable creates; nothing reads what it is given, so it keeps none of it. */
public class ViewEventFunction {
    public ViewEventFunction(Object object, int value) {
    }
}
