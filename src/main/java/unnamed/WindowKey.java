package unnamed;

/** The window key that DispatchPredicate uses; nothing shows what matches does yet, so it throws. */
public class WindowKey {
    public boolean matches(WindowKey windowKey) {
        throw new UnsupportedOperationException();
    }
}
