/*
 * Callbacks for fullscreen and playback events; the two default fullscreen actions throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package unnamed;

public interface FullscreenEvents {
  void onEnterFullscreen();

  void onExitFullscreen();

  void onPlay();

  void onPause();

  void onSeek();

  void onStop();


    default void enterFullscreen() {

        throw new UnsupportedOperationException();

    }

    default void exitFullscreen() {
        throw new UnsupportedOperationException();
    }
}
