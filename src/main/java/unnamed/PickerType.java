// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerType {
    public static PickerType NONE;

    public static PickerType PICKER;
}
