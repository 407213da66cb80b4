package unnamed;

/** The in-app review dialog SwitchingClickListener finishes, logs interactions on and proceeds through. */
public class ReviewDialogFragment {
    public LoggedElement primaryElement;

    public InteractionLoggerApi interactionLogger;

    public void finishWith(int value) {
        throw new UnsupportedOperationException();
    }

    public LoggedElement secondaryElement;

    public SettingsApi settings;

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void proceed();
    }

    /** What the callers do with the interaction logger: log an interaction of a type on an element. */
    public interface InteractionLoggerApi {
        void logInteraction(int type, Object element, Object clientEvent);
    }

    /** What the callers do with the settings. */
    public interface SettingsApi {
        boolean isEnabled();
    }
}
