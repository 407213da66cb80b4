/*
 * Maps each incoming panel state to a new stream that combines the state source with running
 * offsets. The offsets are computed from the height stream paired with the host's current state
 * stream.
 */
package unnamed;

public final class SheetVisibilityMapper extends ValueMapper {

    public final EventStream heightStream;
    public final EngagementPanelHost host;
    public final boolean expanded;
    public final EventStream stateSource;

    public SheetVisibilityMapper(EventStream height, EngagementPanelHost host, boolean expanded, EventStream state) {
        this.heightStream = height;
        this.host = host;
        this.expanded = expanded;
        this.stateSource = state;
    }

    @Override
    public final Object apply(Object state) {
        PanelState nextPanelState = (PanelState) state;
        EventStream currentPanelState = host.getStateStream();
        // The scan starts from 0 and folds each height and state pair into an offset with
        // OffsetBiFunction, which is configured by the expanded flag.
        EventStream offsets = heightStream.combineWith(currentPanelState, new PairFunction(11)).scan(0, new OffsetBiFunction(expanded, 0));
        PairFunction e = new PairFunction(8);
        return EventStream.combineLatest(stateSource, offsets, e);
    }
}
