/*
 * Forwards a frame by type code: type 1 hands it to a FrameProcessor's sendToConsumer, as at the
 * tail of a processor chain, and any other code to a FlowControlledProcessor's sendFrame.
 */
package unnamed;

public final class ConsumerAdapter4 implements FrameListener2 {

  private final int type;
  public final Object target;

  public ConsumerAdapter4(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void process(Frame2 frame) {
    int i = type;
    if (i == 0) {
      ((FlowControlledProcessor) target).sendFrame(frame);
      return;
    }
    if (i != 1) {
      ((FlowControlledProcessor) target).sendFrame(frame);
      return;
    }
    ((FrameProcessor) target).sendToConsumer(frame);
  }
}
