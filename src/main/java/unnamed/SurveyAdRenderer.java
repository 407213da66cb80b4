package unnamed;

/** The survey ad renderer message PolymorphicParcelCreator reads from a parcel (defaultInstance is the prototype); no caller reads a field of it yet. */
public class SurveyAdRenderer {
    public static SurveyAdRenderer defaultInstance = new SurveyAdRenderer();
}
