package unnamed;

/** The start playing task that ShortsCameraMusicPlugin creates; no user reads a member of it yet. */
public class StartPlayingTask {
}
