package unnamed;

/** The view renderer that ActivityViewBinder, DispatchRunnable10 and ServiceFactory2 use; nothing shows what render does yet, so it throws. */
public class ViewRenderer {
    public Object render() {
        throw new UnsupportedOperationException();
    }
}
