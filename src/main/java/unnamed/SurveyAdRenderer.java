// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyAdRenderer {
    public static SurveyAdRenderer defaultInstance = new SurveyAdRenderer();
}
