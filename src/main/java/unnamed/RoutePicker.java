package unnamed;

/** The cast route picker DispatchPredicate reads its selection and settings from. */
public class RoutePicker {
    public Object selector;

    public boolean isSelected(CastRouteItem castRouteItem) {
        throw new UnsupportedOperationException();
    }

    public PickerSettings settings;
}
