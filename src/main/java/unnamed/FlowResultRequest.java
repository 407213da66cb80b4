// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowResultRequest {
    public int b;

    public Object c;

    public static FlowResultRequest DEFAULT_INSTANCE;
}
