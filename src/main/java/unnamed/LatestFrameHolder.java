package unnamed;

/** Keeps the data of the last frame it received and sends the frame to its consumer. */
public final class LatestFrameHolder extends FlowControlledProcessor {
  public FrameData frameData = null;

  /**
   * Flush frames need no handling here.
   */
  @Override
  public void submit(Frame2 flushFrame) {}

  @Override
  protected final void processFrame(Frame2 frame) {
    // frameData stays null until the first frame arrives; FrameBuffer2.needsFlush reports true
    // while it is null.
    frameData = frame.data;
    sendFrame(frame);
  }
}
