// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngineEventListener {
    public void onEvent(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
