package unnamed;

/** The height selector that EngagementPanelController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeightSelector {
    public HeightSelector(EventStream eventStream1, EventStream eventStream2, EventStream eventStream3, int value) {
    }
}
