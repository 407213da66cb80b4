// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterEntry {
    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }

    public Object item;

    public Object fallbackLabel;

    public Object label;
}
