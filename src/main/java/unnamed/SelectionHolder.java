package unnamed;

/** A selection's holder: selected value, player scope, pending command and result, scheduler, source stream and selection string; nothing in the tree sets them yet. */
public class SelectionHolder {
    public Object selected;

    public PlayerScope scope;

    public Object pendingCommand;

    public Object pendingResult;

    public Object scheduler;

    public EventStream source;

    public String selection;
}
