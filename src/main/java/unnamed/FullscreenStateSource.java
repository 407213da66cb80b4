package unnamed;

/** Provides a stream of fullscreen orientation-related model changes. */
public interface FullscreenStateSource {
  /**
   * FullscreenHelper implements this by returning its orientation outputs, not its fullscreen
   * states.
   */
  EventStream states();
}
