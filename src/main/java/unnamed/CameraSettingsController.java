// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraSettingsController {
    public CameraSettingsController(ParentFragment parentFragment, CameraSetup cameraSetup, SegmentSet segmentSet) {
    }
}
