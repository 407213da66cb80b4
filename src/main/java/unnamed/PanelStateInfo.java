// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStateInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object stateValue;

    public int presenceFlags;
}
