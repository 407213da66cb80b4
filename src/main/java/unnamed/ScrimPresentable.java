/*
 * Contract for overlays passed to ScrimOverlayManager.scheduleScrim: show, hide, dismiss and a
 * visibility stream.
 */
package unnamed;

public interface ScrimPresentable {
  EventStream getVisibilityStream();
  void hide();

  void dismiss();

  void show();

}
