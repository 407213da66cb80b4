package unnamed;

/** Holds the active params of a page; ControlsBinder2 keeps it and clears it. */
public class PageStateHolder {
    public Object activeParams;

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
