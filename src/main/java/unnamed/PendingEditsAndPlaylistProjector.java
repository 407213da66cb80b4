/*
 * Immutable pair of a pending-edits sink and a playlist projector, consumed by AsyncStepDispatcher
 * kinds 1 and 3. Equality, hashing and the text form all use both parts.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
  public final ResultSink pendingEdits;
  public final PlaylistProjector projector;

  public static PendingEditsAndPlaylistProjector of(ResultSink pendingEdits, PlaylistProjector projector) {
    return new PendingEditsAndPlaylistProjector(pendingEdits, projector);
  }

  public PendingEditsAndPlaylistProjector() {
    // Always throws; instances come only from the two-argument constructor or of.
    throw null;
  }

  public PendingEditsAndPlaylistProjector(ResultSink pendingEdits, PlaylistProjector powerProjector) {
    this.pendingEdits = pendingEdits;
    // Only the projector is null-checked; a null pendingEdits is stored and later makes equals,
    // hashCode or toString throw NullPointerException.
    if (powerProjector == null) {
      throw new NullPointerException("Null projector");
    } else {
      this.projector = powerProjector;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof PendingEditsAndPlaylistProjector) {
      PendingEditsAndPlaylistProjector that = (PendingEditsAndPlaylistProjector) object;
      // Both parts are compared with equals, not by identity.
      return this.pendingEdits.equals(that.pendingEdits) && this.projector.equals(that.projector);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the constant 1000003, so swapping equal-hashed parts still gives
    // the same result only when both hashes match.
    return (this.pendingEdits.hashCode() ^ 1000003) * 1000003 ^ this.projector.hashCode();
  }

  @Override
  public final String toString() {
    String editsText = this.pendingEdits.toString();
    String projectorText = this.projector.toString();
    return "PendingEditsAndPlaylistProjector{pendingEdits=" + editsText + ", projector=" + projectorText + "}";
  }
}
