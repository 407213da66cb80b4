package unnamed;

/** The target callback that CallbackDispatcher6, Flow, Observable2 and others create; nothing reads what it is given, so it keeps none of it. */
public class TargetCallback {
    public TargetCallback(Object object, int value) {
    }
}
