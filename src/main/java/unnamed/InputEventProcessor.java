package unnamed;

/** Processes an input event for a source URI through its registrar (NotificationApiContinuation kind 1). */
public class InputEventProcessor {
    public RegistrarApi registrar;

    /** What the callers do with the registrar: register a source URI and its input event (a suspending call). */
    public interface RegistrarApi {
        Object register(android.net.Uri uri, android.view.InputEvent inputEvent, Object continuation);
    }
}
