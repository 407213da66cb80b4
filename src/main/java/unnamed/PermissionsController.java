// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionsController {
    public PermissionsController(cd cd, PermissionsHelper permissionsHelper, MediaGridAdapter mediaGridAdapter) {
    }

    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void dismiss();
    }
}
