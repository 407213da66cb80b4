// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerHolder {
    public boolean showing;

    public Object findExisting() {
        throw new UnsupportedOperationException();
    }

    public Object fragment;

    public dh host;
}
