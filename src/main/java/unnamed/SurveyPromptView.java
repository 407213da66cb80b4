// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyPromptView {
    public PresenterApi presenter;

    /** The view's presenter as AdTaskRunnable uses it. */
    public interface PresenterApi {
        void refresh();
    }
}
