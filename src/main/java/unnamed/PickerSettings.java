package unnamed;

/** The settings of a route picker; showAll tells whether all routes show (DispatchPredicate). */
public class PickerSettings {
    public boolean showAll() {
        throw new UnsupportedOperationException();
    }
}
