/*
 * FrameAccess that also returns the output queue for a frame by integer index.
 */
package unnamed;

public interface IndexedFrameProvider extends FrameAccess {
    OutputVideoStreamQueue getFrame(int n);
}
