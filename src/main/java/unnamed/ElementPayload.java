// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementPayload {
    public static ElementPayload DEFAULT_INSTANCE;

    public static ElementPayload defaultInstance;

    public ExtendableProto root;
}
