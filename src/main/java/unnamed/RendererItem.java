// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererItem extends ancp {
    public int itemCase;

    public Object item;

    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public static RendererItem DEFAULT_INSTANCE;

    public int bitField0_;

    public int bitField;

    public anck navigationCommand;

    public CommandContext serviceCommand;

    public int type;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
