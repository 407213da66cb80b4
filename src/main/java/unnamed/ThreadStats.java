package unnamed;

/** The thread stats that CmsPathProbe and DispatchTask use; nothing shows what begin, end, mark do yet, so they throw. */
public class ThreadStats {
    public void begin(int value) {
        throw new UnsupportedOperationException();
    }

    public void mark(int value) {
        throw new UnsupportedOperationException();
    }

    public Object end(int value) {
        throw new UnsupportedOperationException();
    }
}
