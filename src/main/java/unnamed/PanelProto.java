// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelProto {
    public CommandProto command;

    public static PanelProto DEFAULT_INSTANCE;

    public int bitField0;

    public PanelList panelList;
}
