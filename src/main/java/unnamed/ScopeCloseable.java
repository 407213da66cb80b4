package unnamed;

/** An entered component scope; closing it leaves the scope (used with try-with-resources). */
public interface ScopeCloseable extends AutoCloseable {
    @Override
    void close();
}
