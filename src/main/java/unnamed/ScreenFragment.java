package unnamed;

/** A setup screen of ParticipantSetupController whose screen controller AddParticipantCallback dismisses; nothing shows where the controller comes from, so getScreenController() throws. */
public class ScreenFragment {
    public ScreenController getScreenController() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the screen controller. */
    public interface ScreenController {
        void dismiss();
    }
}
