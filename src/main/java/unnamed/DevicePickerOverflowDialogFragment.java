package unnamed;

/** The device picker's overflow dialog, shown under its tag (DevicePickerController); showing it is not shown yet. */
public class DevicePickerOverflowDialogFragment {
    public Object managed;

    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }
}
