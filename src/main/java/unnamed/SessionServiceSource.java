package unnamed;

/** The source of the session service ServiceProxyFactory wraps in a proxy; nothing shows how, so it throws. */
public class SessionServiceSource {
    public DependencyHolder sessionService() {
        throw new UnsupportedOperationException();
    }
}
