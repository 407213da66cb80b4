package unnamed;

/** The panel list: holds elements as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PanelList {
    public static PanelList DEFAULT_INSTANCE = new PanelList();

    public java.util.List elements = new java.util.ArrayList();
}
