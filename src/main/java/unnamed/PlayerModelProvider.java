/*
 * Declares a single accessor that returns a PlayerOverlaysPresenter.
 */
package unnamed;

public interface PlayerModelProvider {
   PlayerOverlaysPresenter getPlayerModel();
}
