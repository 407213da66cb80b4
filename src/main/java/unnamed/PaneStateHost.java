/*
 * Gives callers the current and default NavState and the PlayerModel.
 */
package unnamed;

public interface PaneStateHost {
  NavState getCurrentNavState();

  PlayerModel getPlayerController();

  NavState getDefaultNavState();
}
