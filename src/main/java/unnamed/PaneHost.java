package unnamed;

/** The pane host: holds stack, events as its callers set and read them. */
public class PaneHost {
    public PaneStack stack;

    public EventStream events;
}
