// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbeltButton {
    public Object buttonType;

    public int bitField0_;

    public anck command;

    public ButtonEndpoint endpoint;

    public int bitField;

    public ButtonEndpoint renderer;

    public ExtendableProtoMessage endpoint_;

    public ExtendableProto button;

    public Object type;

    public int index;
}
