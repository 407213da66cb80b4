package unnamed;

/** The task sequencer that AsyncUriOperation and SwitchingAsyncCallable use; nothing shows what submitAsync does yet, so it throws. */
public class TaskSequencer {
    public Object submitAsync(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
