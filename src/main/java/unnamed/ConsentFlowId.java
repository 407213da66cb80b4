// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentFlowId {
    public static Object CONSENT_FLOW_ID_LATENCY_MEASUREMENT;

    static Object forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
