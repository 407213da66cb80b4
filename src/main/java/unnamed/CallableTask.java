package unnamed;

/** The callable task that TaskCallable4 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CallableTask {
    public CallableTask(TaskCallable4 taskCallable4) {
    }
}
