package unnamed;

/** A single source binder: a holder of a source stream. SwitchCallable case 11 is handed a ChaptersListController instead and reads that one's source. */
public class SingleSourceBinder {
    public EventStream source;
}
