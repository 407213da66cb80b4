package unnamed;

/** A Shorts draft: its sheet model, name, label and detail; persist: nothing shows how, so it throws. */
public class ShortsDraft {
    public SheetModel sheet;

    public Object name;

    public Object label;

    public Object detail;

    public void persist() {
        throw new UnsupportedOperationException();
    }
}
