package unnamed;

/** Holds a recorder's dialog context and factory; released with the recorder (DispatchRunnable10); not shown yet. */
public class DialogHolder {
    public Object context;

    public Object factory;

    public void release() {
        throw new UnsupportedOperationException();
    }
}
