package unnamed;

/** The survey text interstitial renderer message PolymorphicParcelCreator reads from a parcel (defaultInstance is the prototype); no caller reads a field of it yet. */
public class SurveyTextInterstitialRenderer {
    public static SurveyTextInterstitialRenderer defaultInstance = new SurveyTextInterstitialRenderer();
}
