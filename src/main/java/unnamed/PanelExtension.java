// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelExtension {
    public static PanelExtension DEFAULT;

    public int typeId;

    public Object payload;

    public static Object INSTANCE;
}
