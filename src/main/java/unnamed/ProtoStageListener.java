package unnamed;

/** Told about each stage of a proto task (DispatchRunnable8). */
public class ProtoStageListener {
    public void onStage(Object object) {
        throw new UnsupportedOperationException();
    }
}
