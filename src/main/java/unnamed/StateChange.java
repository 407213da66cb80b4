// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateChange {
    public boolean active;

    public boolean fullscreen;

    public Object data;

    public int type;
}
