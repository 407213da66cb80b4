// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerOption {
    public static Object DEFAULT_INSTANCE;

    public Object label;

    public Object value;
}
