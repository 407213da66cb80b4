package unnamed;

/** AdTaskRunnable kind 11's target: refreshes its presenter; nothing in the tree builds one. */
public class SurveyPromptView {
    public PresenterApi presenter;

    /** The view's presenter as AdTaskRunnable uses it. */
    public interface PresenterApi {
        void refresh();
    }
}
