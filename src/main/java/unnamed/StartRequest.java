package unnamed;

/** The start request that PlaybackStarter2 and AsyncStepDispatcher hand on; no user reads a member of it yet. */
public class StartRequest {
}
