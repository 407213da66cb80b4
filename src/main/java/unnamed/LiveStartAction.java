package unnamed;

/** The action that starts a live stream (TaskRunnable, LiveCreationModuleFactory); what execute does is not shown, so it throws. */
public class LiveStartAction {
    public LiveStartAction(byte[] value) {
    }

    public LiveStartAction(Object object1, Object object2) {
    }

    public Object execute(Object object) {
        throw new UnsupportedOperationException();
    }
}
