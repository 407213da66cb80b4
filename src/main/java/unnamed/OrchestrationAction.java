// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrchestrationAction {
    public static anch DEFAULT_INSTANCE;

    public Object actionType;

    public int presenceBits;

    public Object entityKey;

    public Object metadata;
}
