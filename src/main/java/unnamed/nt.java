// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nt {
    public boolean w() {
        throw new UnsupportedOperationException();
    }

    public android.widget.PopupWindow q;

    public Runnable r;

    public android.os.Handler o;
}
