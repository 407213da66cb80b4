package unnamed;

/** A graph helper that builds two of ServiceFactory2's bindings from aadu and lxz; what they are is not shown yet. */
public class nil {
    static Object d(aadu aadu) {
        throw new UnsupportedOperationException();
    }

    static Object k(lxz lxz) {
        throw new UnsupportedOperationException();
    }
}
