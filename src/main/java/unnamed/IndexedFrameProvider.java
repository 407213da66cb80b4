package unnamed;

/**
 * Gives access to frames by integer index n.
 */
public interface IndexedFrameProvider extends Frame {
    OutputVideoStreamQueue getFrame(int n);
}
