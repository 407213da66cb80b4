package unnamed;

/** The panel envelope: holds oneofCase, oneofValue as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PanelEnvelope {
    public static PanelEnvelope DEFAULT_INSTANCE = new PanelEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
