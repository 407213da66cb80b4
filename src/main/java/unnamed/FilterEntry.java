// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterEntry {
    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional item;

    public Object fallbackLabel;

    public j$.util.Optional label;
}
