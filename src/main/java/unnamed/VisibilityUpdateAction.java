/*
 * Lists the three actions an OverlayVisibilityUpdate can carry with its latest request.
 */
package unnamed;

public enum VisibilityUpdateAction {
  START_SHOW,
  CONTINUE_SHOWING_IF_VISIBLE,
  HIDE
}
