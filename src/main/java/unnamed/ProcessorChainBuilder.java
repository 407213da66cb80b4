/*
 * Collects ItemSinks in insertion order; FrameProcessor chains them in that order, so the first
 * added receives frames first.
 */
package unnamed;

import java.util.ArrayList;

public class ProcessorChainBuilder {

  protected final ArrayList<ItemSink> processors = new ArrayList<>();

  /** Adds an {@code ItemSink}. */
  public final void addProcessor(ItemSink processor) {
    processors.add(processor);
  }

  public final SingleFrameBuffer build() {
    return new SingleFrameBuffer(this);
  }
}
