// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlBinding {
    public Object value;

    public Object playerControl;

    public Object clientHub;
}
