package unnamed;

/** The survey event that ResponseCallback2 uses; it holds loggingData, bits and endpoint, typed as it read them. */
public class SurveyEvent {
    public byte[] loggingData;

    public int bits;

    public ButtonEndpoint endpoint;
}
