package unnamed;

/** The timeline entries that AsyncStepDispatcher and TimelineEntry use; nothing shows what find does yet, so it throws. */
public class TimelineEntries {
    static TimelineEntry find(ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }
}
