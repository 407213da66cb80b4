package unnamed;

/** The chapter marker spec that ScrimCommandHandler creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChapterMarkerSpec {
    public ChapterMarkerSpec(MarkerConfig markerConfig, Scheduler2 scheduler21, Scheduler2 scheduler22, int value1, int value2) {
    }
}
