package unnamed;

/** A selected item wrapped for ClickRouter2's map/filter chain (ValueExtractorFunction wraps a selection's value in one). */
public class SelectedItem {
    private final Object value;

    public SelectedItem(Object object) {
        this.value = object;
    }

    /** The selected item if it passes the predicate, else empty, as ClickRouter2 chains it (map/filter/orElseGet). */
    public j$.util.Optional filter(Object arg0) {
        return j$.util.Optional.ofNullable(value).filter((java.util.function.Predicate) arg0);
    }
}
