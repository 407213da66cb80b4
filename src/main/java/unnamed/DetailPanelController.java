package unnamed;

/** The detail panel's media panel controller; callers narrow a MediaPanelController to it. */
public class DetailPanelController extends MediaPanelController {
}
