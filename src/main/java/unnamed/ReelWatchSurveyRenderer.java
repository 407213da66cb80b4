// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchSurveyRenderer {
    public String surveyId;

    public int bitField0_;

    public byte[] trackingParams;
}
