// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreQuery {
    public StoreQuery(ProjectEditor projectEditor, String string, int value) {
    }

    public StoreQuery() {
    }

    public EventStream query(Object object) {
        throw new UnsupportedOperationException();
    }
}
