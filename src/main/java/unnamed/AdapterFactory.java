// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdapterFactory {
    public ItemAdapter create(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public ItemListAdapter createAdapter(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }
}
