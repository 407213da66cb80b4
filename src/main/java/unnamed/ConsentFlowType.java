package unnamed;

/** Kinds of consent flow; the consent code maps CONSENTFLOW_DMA_CITNS to its own case. */
public enum ConsentFlowType {
    CONSENTFLOW_DMA_CITNS
}
