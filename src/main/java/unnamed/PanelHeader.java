package unnamed;

/** The panel header: holds rendererCase, renderer as its callers set and read them; its defaultInstance is an empty one. */
public class PanelHeader {
    public static PanelHeader defaultInstance = new PanelHeader();

    public int rendererCase;

    public Object renderer;
}
