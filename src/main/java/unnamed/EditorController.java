// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorController {
    public void updateHolder(anch anch) {
        throw new UnsupportedOperationException();
    }

    public ModeConfig session;

    public TaskExecutorHolder executor;

    public void updateConfig(anch anch) {
        throw new UnsupportedOperationException();
    }
}
