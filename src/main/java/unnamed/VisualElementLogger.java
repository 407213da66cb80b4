package unnamed;

/**
 * The visual element logger (AccountChooser, IntroDialogFragment, GeneralPrefsClickListener,
 * TransientOverlayModel and others): the interaction logger under another name, as the first
 * commit's VeLoggerProvider shows (its implementers hand out an InteractionLogger as the visual
 * element logger). Like InteractionLogger it sends nothing: each logging call is recorded in
 * loggedCalls under the call's name.
 */
public class VisualElementLogger extends InteractionLogger {
    public void logShown(ActionData actionData) {
        record("logShown", actionData);
    }

    public Object logRoot(Object object1, Object object2, Object object3) {
        record("logRoot", object1, object2, object3);
        return null;
    }
}
