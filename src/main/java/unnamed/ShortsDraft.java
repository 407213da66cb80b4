// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsDraft {
    public SheetModel sheet;

    public Object name;

    public Object label;

    public Object detail;

    public void persist() {
        throw new UnsupportedOperationException();
    }
}
