package unnamed;

/** The akur that PositionCallable, MediaEngineController, TripleArgCallable use; nothing shows yet what f, c do, so they throw. */
public class akur {
    public void f() {
        throw new UnsupportedOperationException();
    }

    public Object c(int value, ancp request, Object object) {
        throw new UnsupportedOperationException();
    }
}
