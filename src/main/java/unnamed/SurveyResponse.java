package unnamed;

/** Survey responses; TYPE is the type AppComponent registers under 268 (its value is not shown, so it keeps the field's default). */
public class SurveyResponse {
    public static String TYPE;
}
