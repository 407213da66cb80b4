package unnamed;

/** The mdx dialog util that BaseDevicePickerController, DevicePickerController name; no caller uses a member of it yet. */
public final class MdxDialogUtil {
}
