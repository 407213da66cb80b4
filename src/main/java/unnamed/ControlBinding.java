// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlBinding {
    public Provider value;

    public Object playerControl;

    public Provider clientHub;
}
