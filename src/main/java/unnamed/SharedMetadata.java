package unnamed;

/** The shared metadata that ImageCaptureConfig, ImageSettings and ConfigDetails hand on; no user reads a member of it yet. */
public class SharedMetadata {
}
