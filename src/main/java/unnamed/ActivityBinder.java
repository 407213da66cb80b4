package unnamed;

/** Activity binder that the component graph provides to ComponentBinder and ViewControllerImpl (ActivityBinderFallback extends it); its readers only keep it. */
public class ActivityBinder {
}
