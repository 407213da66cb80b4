package unnamed;

/** The theme request builder that DispatchFunction2 and ThemeRequest use; it holds instance; nothing shows what build, copyOnWrite, createBuilder do yet, so they throw. */
public class ThemeRequestBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public ThemeRequestBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
