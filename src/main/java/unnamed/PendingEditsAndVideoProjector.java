/*
 * Immutable pair of a pending-edits sink and a video projector, consumed by AsyncStepDispatcher
 * kinds 0, 2, 4 and 5. Equality, hashing and the text form all use both parts.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
  public final ResultSink pendingEdits;
  public final VideoProjector projector;

  public static PendingEditsAndVideoProjector of(ResultSink pendingEdits, VideoProjector projector) {
    return new PendingEditsAndVideoProjector(pendingEdits, projector);
  }

  public PendingEditsAndVideoProjector() {
    // Always throws; instances come only from the two-argument constructor or of.
    throw null;
  }

  public PendingEditsAndVideoProjector(ResultSink pendingEdits, VideoProjector powerProjector) {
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
    } else if (object instanceof PendingEditsAndVideoProjector) {
      PendingEditsAndVideoProjector that = (PendingEditsAndVideoProjector) object;
      // Two pairs are equal only when both parts are equal.
      return this.pendingEdits.equals(that.pendingEdits) && this.projector.equals(that.projector);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes with the constant 1000003, so equal pairs always hash alike.
    return (this.pendingEdits.hashCode() ^ 1000003) * 1000003 ^ this.projector.hashCode();
  }

  @Override
  public final String toString() {
    String editsText = this.pendingEdits.toString();
    String projectorText = this.projector.toString();
    return "PendingEditsAndVideoProjector{pendingEdits=" + editsText + ", projector=" + projectorText + "}";
  }
}
