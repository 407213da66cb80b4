// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageState {
    public Object currentCommand;

    public Object pendingOverride;

    public Object backstack;
}
