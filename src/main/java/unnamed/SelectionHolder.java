// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionHolder {
    public Object selected;

    public PlayerScope scope;

    public Object pendingCommand;

    public Object pendingResult;

    public Object scheduler;

    public EventStream source;

    public String selection;
}
