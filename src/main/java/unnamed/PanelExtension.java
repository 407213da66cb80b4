package unnamed;

/** The panel extension: holds typeId, payload, INSTANCE as its callers set and read them; shares INSTANCE; its DEFAULT is an empty one. */
public class PanelExtension {
    public static PanelExtension DEFAULT = new PanelExtension();

    public int typeId;

    public Object payload;

    public static Object INSTANCE;
}
