// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoTextOverlay {
    public static ProtoTextOverlay DEFAULT_INSTANCE;

    public ProtoRect rect;

    public int styleCase;

    public Object style;
}
