/*
 * LiveSharingTag that just exposes a BooleanListener delegate as a public field.
 */
package unnamed;

public final class WrappedLiveSharingTag implements LiveSharingTag {
  public final BooleanListener delegate;

  public WrappedLiveSharingTag(BooleanListener delegate) {
    this.delegate = delegate;
  }
}
