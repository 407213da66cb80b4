package unnamed;

/** The selector settings that CameraConfig and SelectorConfig hand on; no user reads a member of it yet. */
public class SelectorSettings {
}
