package unnamed;

/** The screen cast session resumer that BaseDevicePickerController and DevicePickerController hand on; no user reads a member of it yet. */
public class ScreenCastSessionResumer {
}
