package unnamed;

/** A runnable holder whose pending callback DispatchRunnable5 clears; nothing shows the callback's type. */
public class DefaultRunnable3 {
    public Object callback;
}
