// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PickerRenderer {
    public static Object DEFAULT_INSTANCE;
}
