package unnamed;

/**
 * Content the scrim manager can show, hide or dismiss, exposing its visibility changes.
 */
public interface ScrimPresentable {
  default Completables getVisibilityStream() {
      throw new UnsupportedOperationException();
  }
  void hide();

  void dismiss();

  void show();

}
