// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowOptionsRequest {
    public static FlowOptionsRequest DEFAULT_INSTANCE;
}
