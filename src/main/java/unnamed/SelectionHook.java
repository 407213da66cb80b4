// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionHook {
    public Object host;

    public Object callback;
}
