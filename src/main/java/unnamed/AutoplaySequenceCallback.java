package unnamed;

/** Receives autoplay renderer sets. */
public interface AutoplaySequenceCallback {
  /**
   * Called with a renderer set once it is available.
   */
  void onSequenceReady(AutoplayRendererSet autoplayRendererSet);
}
