// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelEnvelope {
    public static PanelEnvelope DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;
}
