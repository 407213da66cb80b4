package unnamed;

/** A survey question renderer message: its layout type, and bit 0x20 marking the ping config SurveyAdController reads; nothing in the tree sets them yet. */
public class SurveyQuestionRendererMessage {
    public int bitField0;

    public QuestionPingConfig pingConfig;

    public Object layoutType;
}
