package unnamed;

/** App bar renderer: holds bitField0, menu, button as its callers set and read them. */
public class AppBarRenderer {
    public int bitField0;

    public RendererContainer menu;

    public anck button;
}
