// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyLauncher {
    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void onReady();
    }
}
