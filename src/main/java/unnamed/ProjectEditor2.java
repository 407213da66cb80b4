package unnamed;

/** The project editor2 that CameraCloseButtonController, CameraFragmentPeer name; no caller uses a member of it yet. */
public final class ProjectEditor2 {
}
