// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputEventProcessor {
    public RegistrarApi registrar;

    /** What the callers do with the registrar: register a source URI and its input event (a suspending call). */
    public interface RegistrarApi {
        Object register(android.net.Uri uri, android.view.InputEvent inputEvent, Object continuation);
    }
}
