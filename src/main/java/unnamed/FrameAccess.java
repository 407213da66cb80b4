package unnamed;

/**
 * A source of video frames: the Frame message, and IndexedFrameProvider's frames by index.
 */
public interface FrameAccess {
}
