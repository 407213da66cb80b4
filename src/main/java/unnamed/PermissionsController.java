package unnamed;

/** The media picker's permissions controller that MediaPickerController builds from its host, the permissions helper and its grid adapter. */
public class PermissionsController {
    public PermissionsController(cd cd, PermissionsHelper permissionsHelper, MediaGridAdapter mediaGridAdapter) {
    }

    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void dismiss();
    }
}
