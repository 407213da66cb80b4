package unnamed;

/** The AdapterHolder that ScrollToTopFragment, ScrollToTopFragmentFactory use; it is handed nothing to pass on, and nothing shows yet what attach does, so it throws. It holds count as its callers set and read it. */
public class AdapterHolder {
    public Object count;

    public void attach(ScrollToTopFragment scrollToTopFragment) {
        throw new UnsupportedOperationException();
    }
}
