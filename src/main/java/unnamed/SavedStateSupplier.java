package unnamed;

/** The SavedStateSupplier that CameraAlignOverlayController builds; nothing reads the values it is built with, so it keeps none. */
public class SavedStateSupplier {
    public SavedStateSupplier(CameraAlignOverlayController cameraAlignOverlayController, int value) {
    }
}
