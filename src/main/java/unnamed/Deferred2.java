package unnamed;

/** A deferred view holder: the view group WatchPageFactory attaches once it is inflated (DeferredView is one). */
public class Deferred2 {
    public android.view.ViewGroup view;
}
