package unnamed;

/** The consent flow id that ConsentWebViewClient uses; forNumber shows no behaviour yet, so it throws. */
public enum ConsentFlowId {
    CONSENT_FLOW_ID_LATENCY_MEASUREMENT;

    static Object forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
