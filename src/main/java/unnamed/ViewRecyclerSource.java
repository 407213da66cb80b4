package unnamed;

/** The view recycler source that EndpointClassRegistry uses; nothing shows what get does yet, so it throws. */
public class ViewRecyclerSource {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
