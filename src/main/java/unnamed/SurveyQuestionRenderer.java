package unnamed;

/** The survey question renderer message PolymorphicParcelCreator reads from a parcel (defaultInstance is the prototype); no caller reads a field of it yet. */
public class SurveyQuestionRenderer {
    public static SurveyQuestionRenderer defaultInstance = new SurveyQuestionRenderer();
}
