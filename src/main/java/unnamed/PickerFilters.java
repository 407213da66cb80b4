// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerFilters {
    public PickerFilters(int value) {
    }
}
