package unnamed;

/** Consent flow settings that the consent web view and back callback read: the display config and the flow id. */
public class ConsentFlowConfig {
    public DisplayConfig displayConfig;

    public Object consentFlowId;
}
