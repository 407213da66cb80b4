package unnamed;

/** The history action that PollModule, TeaserHistory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HistoryAction {
    public HistoryAction(TeaserHistory teaserHistory, int value) {
    }
}
