package unnamed;

/** The disconnect callable that SwitchingAsyncFunction uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DisconnectCallable {
    public DisconnectCallable(Object object, int value) {
    }
}
