package unnamed;

/** Holds buttonType, bitField0_, command and 7 others, which CreationEventConsumer, DispatchingFunction8, KindPredicate2 and 4 others use (bitField0_, renderer, endpoint_ and 2 others are set in the tree). */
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
