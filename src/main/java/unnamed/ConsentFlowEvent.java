package unnamed;

/** The consent flow event that ConsentEventConverter, ConsentWebViewClient, FlowState and StartStopEvent use; forNumber shows no behaviour yet, so it throws. */
public enum ConsentFlowEvent {
    CONSENT_FLOW_EVENT_PAGE_LOAD_FAILED,
    CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH,
    CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_ENDED_SUCCESSFULLY,
    CONSENT_FLOW_EVENT_PAGE_LOAD_START,
    CONSENT_FLOW_EVENT_UNKNOWN;

    public Object number;

    static ConsentFlowEvent forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
