package unnamed;

/** The list adapter holder that DialogKeyListener uses; getAdapter, closeMenu show no behaviour yet, so they throw. */
public class ListAdapterHolder {
    public Object getAdapter() {
        throw new UnsupportedOperationException();
    }

    public Object closeMenu(MenuModel menuModel, boolean value) {
        throw new UnsupportedOperationException();
    }
}
