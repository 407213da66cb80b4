/*
 * Mutable status passed from the audio thread to AudioRenderer; the copy constructor carries
 * positions, timing and flags but leaves commandCount at zero and error null.
 */
package unnamed;

public final class RenderState {
   public long positionUs;
   public int commandCount;
   boolean hasDataAvailable;
   public boolean endOfStream;
   public long timeUs;
   AudioRenderException error;

   public RenderState() {
   }

   public RenderState(RenderState other) {
      this.positionUs = other.positionUs;
      this.endOfStream = other.endOfStream;
      this.hasDataAvailable = other.hasDataAvailable;
      this.timeUs = other.timeUs;
   }
}
