package unnamed;

/** The sinks that PlaybackEventConsumer uses; it holds sink, typed as it read it. */
public class Sinks {
    public Sink sink;
}
