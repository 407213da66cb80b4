package unnamed;

/** The playlist snapshot that AsyncStepDispatcher, PlaylistProjector name; no caller uses a member of it yet. */
public final class PlaylistSnapshot {
}
