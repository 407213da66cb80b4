// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyEvent {
    public byte[] loggingData;

    public int bits;

    public ButtonEndpoint endpoint;
}
