// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrewarmRequest extends Request {
    public PrewarmRequest(PrewarmController prewarmController, String string, Priority priority, CallbackSpec callbackSpec, long value) {
    }
}
