package unnamed;

/** The emitter callback that ReelDispatchAction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmitterCallback {
    public EmitterCallback(bbet bbet, int value) {
    }
}
