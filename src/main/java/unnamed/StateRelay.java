package unnamed;

/** A serialized state relay whose stream EngagementPanelController observes and feeds back into: a view of a subject (ModelBuilder.createWith), whose serialized view is another StateRelay. */
public class StateRelay extends Subject {
    /** This relay, serialized: values pushed into the view go to it one call at a time, and its subscribers are its own. */
    public StateRelay serialized() {
        return viewOf(new StateRelay(), this);
    }
}
