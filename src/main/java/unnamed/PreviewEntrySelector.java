// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewEntrySelector {
    public boolean hasEntry;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object entry;
}
