package unnamed;

/** A single source binder: a holder of a source stream. SwitchCallable case 11, which once named it, is handed a ChaptersListController and reads that one's source. */
public class SingleSourceBinder {
    public EventStream source;
}
