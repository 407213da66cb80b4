package unnamed;

/** A popup helper with its window, handler and runnable; w is not shown yet. */
public class nt {
    public boolean w() {
        throw new UnsupportedOperationException();
    }

    public android.widget.PopupWindow q;

    public Runnable r;

    public android.os.Handler o;
}
