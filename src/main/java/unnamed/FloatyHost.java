// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyHost implements ViewFactory {
    public Boolean ready;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public View createView(LayoutInflater arg0, ViewGroup arg1) {
        throw new UnsupportedOperationException();
    }
}
