package unnamed;

/** A sheet's info: panel config, state, flags, command bytes and style; nothing in the tree sets them yet. */
public class SheetInfo {
    public PanelConfig config;

    public PanelState state;

    public int flags0;

    public byte[] command;

    public Object style;
}
