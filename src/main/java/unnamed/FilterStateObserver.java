package unnamed;

/** A target of FilterDescriptorConsumer: a new filter state is posted to its handler while no state is pending. */
public class FilterStateObserver {
    public Object pendingState;

    public android.os.Handler handler;
}
