/*
 * Callbacks for a survey being shown or dismissed; the default reset() always throws
 * UnsupportedOperationException.
 */
package unnamed;

public interface SurveyAdListener {
   void onSurveyShown(ChangeEvent2 event);

   void onSurveyDismissed(SurveyShownEvent surveyShownEvent);

    default void reset() {
        throw new UnsupportedOperationException();
    }
}
