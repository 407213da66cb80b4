// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedItem {
    public SelectedItem(Object object) {
    }

    /** The selected item if it passes the predicate, as ClickRouter2 chains it (map/filter/orElseGet). */
    public j$.util.Optional filter(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
