/*
 * Overlay phases; PlayerOverlayVisibilityStateResult prints its codes 1 to 5 with these names.
 */
package unnamed;

public enum PlayerOverlayVisibilityState {
  UNKNOWN,
  VISIBLE,
  HIDDEN,
  ANIMATING_VISIBLE,
  ANIMATING_HIDE
}
