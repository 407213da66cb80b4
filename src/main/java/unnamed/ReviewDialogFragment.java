// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReviewDialogFragment {
    public LoggedElement primaryElement;

    public Object interactionLogger;

    public void finishWith(int value) {
        throw new UnsupportedOperationException();
    }

    public LoggedElement secondaryElement;

    public Object settings;

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void proceed();
    }
}
