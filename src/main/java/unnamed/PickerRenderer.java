package unnamed;

/** The picker renderer: its DEFAULT_INSTANCE is an empty one. */
public class PickerRenderer {
    public static PickerRenderer DEFAULT_INSTANCE = new PickerRenderer();
}
