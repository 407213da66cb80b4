package unnamed;

/** The view delegate that EventRouter uses; it holds delegate; nothing shows what attach does yet, so it throws. */
public class ViewDelegate {
    public Object delegate;

    static void attach(Object object, ViewDelegate viewDelegate) {
        throw new UnsupportedOperationException();
    }
}
