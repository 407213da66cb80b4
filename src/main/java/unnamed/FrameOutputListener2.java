/*
 * Receives each new Frame2 after FrameRendererThread.renderFrame handles it, even when drawing
 * fails.
 */
package unnamed;

public interface FrameOutputListener2 {
    void onFrameOutput(Frame2 frameOutput);
}
