package unnamed;

/** The seekbar experiment that MusicSeekbarEndpoint and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SeekbarExperiment {
}
