package unnamed;

/**
 * The loader that ComponentFactory.createPlaybackLoader builds from three providers, a clock and the experiment flags (a use of its own: PlaybackLoader, whose constructor takes thirteen loading collaborators);
 * it keeps them, and nothing reads them yet.
 */
public final class StreamPlaybackLoader {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final ClockSource clockSource;
    public final ExperimentFlags experimentFlags;

    public StreamPlaybackLoader(Provider2 provider, Provider2 provider2, Provider2 provider3, ClockSource clockSource, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.clockSource = clockSource;
        this.experimentFlags = experimentFlags;
    }
}
