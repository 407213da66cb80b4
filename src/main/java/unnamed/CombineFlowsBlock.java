// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombineFlowsBlock {
    public CombineFlowsBlock(ValueFlow[] valueFlows, Supplier3 supplier3, ArrayCombineTransform arrayCombineTransform, ValueCollector valueCollector, Object object) {
    }
}
