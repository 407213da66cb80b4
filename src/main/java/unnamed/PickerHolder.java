package unnamed;

/** Holds a date picker: whether it is showing, and the one already shown. */
public class PickerHolder {
    public boolean showing;

    public Object findExisting() {
        throw new UnsupportedOperationException();
    }

    public Object fragment;

    public dh host;
}
