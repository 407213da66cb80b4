package unnamed;

/** The stream arguments that QoeReporter, LiveStreamController and 2 other files hand on; no user reads a member of it yet. */
public class StreamArguments {
}
