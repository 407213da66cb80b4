package unnamed;

/** The reel watch survey renderer: holds surveyId, bitField0_, trackingParams as its callers set and read them. */
public class ReelWatchSurveyRenderer {
    public String surveyId;

    public int bitField0_;

    public byte[] trackingParams;
}
