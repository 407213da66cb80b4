package unnamed;

/** Told when a picker asks for a permission or changes (ControlInputPickerController). */
public class PickerListener {
    public void onPermissionRequested() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
