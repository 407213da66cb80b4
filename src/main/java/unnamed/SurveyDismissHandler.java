package unnamed;

/** Survey dismiss handler: the survey panel it dismisses and the logger of the dismiss interaction. */
public class SurveyDismissHandler {
    public SurveyPanel view;

    public InteractionLogger interactionLogger;
}
