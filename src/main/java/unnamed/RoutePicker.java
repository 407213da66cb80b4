// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RoutePicker {
    public Object selector;

    public boolean isSelected(CastRouteItem castRouteItem) {
        throw new UnsupportedOperationException();
    }

    public PickerSettings settings;
}
