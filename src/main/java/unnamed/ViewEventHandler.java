package unnamed;

/** The view event handler that TaskCallable creates; nothing reads what it is given, so it keeps none of it. */
public class ViewEventHandler {
    public ViewEventHandler(Object object, int value) {
    }
}
