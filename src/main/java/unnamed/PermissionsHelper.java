package unnamed;

/** The permissions helper that MediaPickerController, PermissionsController name; no caller uses a member of it yet. */
public final class PermissionsHelper {
}
