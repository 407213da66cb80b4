package unnamed;

/** Listener notified when the autoplay state should be re-evaluated. */
public interface AutoplayRefreshListener {

  /**
   * Called when inputs to the autoplay decision change, so implementations re-run their decision.
   */
  void onAutoplayRefresh();
}
