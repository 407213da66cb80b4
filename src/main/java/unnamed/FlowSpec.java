// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowSpec {
    public Object entityKey;
}
