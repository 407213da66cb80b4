package unnamed;

/** A source's state whose updates EffectSelectionCoordinator maps and observes. */
public class SourceState {
    public EventStream updates;
}
