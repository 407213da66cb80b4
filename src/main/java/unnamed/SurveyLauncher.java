package unnamed;

/** AdTaskRunnable kind 17's target: tells its controller the survey is ready; nothing in the tree builds one. */
public class SurveyLauncher {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void onReady();
    }
}
