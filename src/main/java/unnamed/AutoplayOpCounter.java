/*
 * Waits on playback progress events and completes once a threshold is reached. A positive
 * threshold counts from the start, a negative one counts back from the end, and zero never
 * completes.
 */
package unnamed;

/** Completes once playback progress reaches the autoplay threshold. */
public final class AutoplayOpCounter extends BaseTask implements EventHandler2 {
  private final ClientHolder dispatcher;
  private final int threshold;

  public AutoplayOpCounter(ClientHolder dispatcher, int threshold) {
    this.dispatcher = dispatcher;
    this.threshold = threshold;
  }

  @Override
  public final void onTimerTick() {
    // A timer tick unregisters the counter without marking it completed.
    dispatcher.removeHandler(this);
  }

  public final void cancel() {
    // Registers with the dispatcher so progress events start arriving.
    dispatcher.addHandler(this);
  }

  @Override
  public final Class[] handleEvent(Class payloadType, Object payload, int opCode) {
    Class[] result;
    // opCode -1 answers which payload type is wanted, 0 handles a progress event, and anything
    // else throws.
    if (opCode != -1) {
      if (opCode != 0) {
        throw new IllegalStateException(ByteUtils.withPrefix(opCode, "unsupported op code: "));
      }
      PlaybackProgress progress = (PlaybackProgress) payload;
      int threshold = this.threshold;
      result = null;
      if (threshold > 0) {
        if (progress.position >= threshold) {
          dispatcher.removeHandler(this);
          this.completed = true;
          notifyComplete();
          return null;
        }
      } else if (threshold < 0 && progress.duration - progress.position <= -threshold) {
        dispatcher.removeHandler(this);
        this.completed = true;
        notifyComplete();
        return null;
      }
    } else {
      result = new Class[] {PlaybackProgress.class};
    }
    return result;
  }
}
