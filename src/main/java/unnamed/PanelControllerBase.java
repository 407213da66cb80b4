package unnamed;

/** The panel controller base: holds tabRenderer as its callers set and read them. */
public class PanelControllerBase extends PanelController {
    public TabRenderer tabRenderer;
}
