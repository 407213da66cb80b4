// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentFlowType {
    static Object values() {
        throw new UnsupportedOperationException();
    }

    public static Object CONSENTFLOW_DMA_CITNS;
}
