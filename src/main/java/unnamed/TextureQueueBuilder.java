/*
 * Builds a FrameBuffer2 from queue settings set on public fields, with an infinite timeout policy
 * unless another is set. build2 rejects a maxQueuedTextures of 0 or less before creating anything.
 */
package unnamed;

public final class TextureQueueBuilder extends ProcessorChainBuilder {

  private static final int STATE_INITIALIZED = 0;

  public int maxQueuedTextures;
  public TimeoutPolicy durationPolicy;
  public int state;
  public boolean flagC;
  public boolean closed;

  public TextureQueueBuilder() {
    this.state = this.STATE_INITIALIZED;
    this.durationPolicy = new InfiniteDurationPolicy();
  }

  public FrameBuffer2 build2() {
    boolean flagCondition = true;

    if (this.maxQueuedTextures <= 0) {
      flagCondition = false;
    }

    ByteUtils.checkArgument(flagCondition, "maxQueuedTextures must be greater than 0.");
    LatestFrameHolder latestFrameHolder = new LatestFrameHolder();
    // Inserting at index 0 puts the holder ahead of any processors already added, so it comes
    // first in the chain.
    this.processors.add(0, latestFrameHolder);
    return new FrameBuffer2(this, latestFrameHolder);
  }

  public void close() {
    this.closed = true;
  }

    public void setSink(ItemSink itemSink) {
        throw new UnsupportedOperationException();
    }

    public Object mode;
}
