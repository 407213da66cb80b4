package unnamed;

/** Builds the media queue on the media clock source (AppComponent); how is not shown yet. */
public class MediaQueues {
    static MediaQueue create(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }
}
