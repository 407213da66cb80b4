/*
 * Immutable pair of an optional latest request and the VisibilityUpdateAction to apply with it.
 * toString prints both fields.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {
  public final Optional latestRequest;
  public final VisibilityUpdateAction visibilityUpdateAction;

  public OverlayVisibilityUpdate(Optional latestRequest, VisibilityUpdateAction visibilityUpdateAction) {
    this.latestRequest = latestRequest;
    this.visibilityUpdateAction = visibilityUpdateAction;
  }

  @Override
  public final String toString() {
    return "OverlayVisibilityUpdate{latestRequest=" + this.latestRequest + ", visibilityUpdateAction=" + this.visibilityUpdateAction + "}";
  }
}
