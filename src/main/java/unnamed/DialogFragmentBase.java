package unnamed;

/**
 * A fragment shown as a dialog; DevicePickerController looks its picker up by tag and dismisses it
 * through this type.
 */
public class DialogFragmentBase extends ParentFragment {
}
