package unnamed;

/** A selected item wrapped for ClickRouter2's map/filter chain; filter: nothing shows how, so it throws. */
public class SelectedItem {
    public SelectedItem(Object object) {
    }

    /** The selected item if it passes the predicate, as ClickRouter2 chains it (map/filter/orElseGet). */
    public j$.util.Optional filter(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
