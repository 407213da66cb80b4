package unnamed;

/** The proto text overlay: holds rect, styleCase, style as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ProtoTextOverlay {
    public static ProtoTextOverlay DEFAULT_INSTANCE = new ProtoTextOverlay();

    public ProtoRect rect;

    public int styleCase;

    public Object style;
}
