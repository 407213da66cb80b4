package unnamed;

/** Selects a filter by its descriptor id (CallbackDispatcher3); nothing in the tree shows how, so it throws. */
public class FilterPicker {
    public Object selectFilter(Object object) {
        throw new UnsupportedOperationException();
    }
}
