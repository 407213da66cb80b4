package unnamed;

/** The combine flows block that FlowWrapper creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CombineFlowsBlock {
    public CombineFlowsBlock(ValueFlow[] valueFlows, Supplier3 supplier3, ArrayCombineTransform arrayCombineTransform, ValueCollector valueCollector, Object object) {
    }
}
