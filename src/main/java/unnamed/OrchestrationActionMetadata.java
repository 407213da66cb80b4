// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrchestrationActionMetadata {
    public static OrchestrationActionMetadata DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
