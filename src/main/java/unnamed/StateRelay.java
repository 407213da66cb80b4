package unnamed;

/** A serialized state relay whose stream EngagementPanelController observes; nothing shows how, so it throws. */
public class StateRelay {
    public EventStream asStream() {
        throw new UnsupportedOperationException();
    }

    public StateRelay serialized() {
        throw new UnsupportedOperationException();
    }
}
