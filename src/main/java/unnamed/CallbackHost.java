package unnamed;

/** Host of the float callback that DispatchRunnable6 hands it from the watch page controller's provider. */
public class CallbackHost {
    public FloatCallback callback;
}
