package unnamed;

/** The camera settings controller that ComponentFactory4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CameraSettingsController {
    public CameraSettingsController(ParentFragment parentFragment, CameraSetup cameraSetup, SegmentSet segmentSet) {
    }
}
