package unnamed;

/** Holds stateSource and innerStretchedView, which DispatchingCallable2 and DispatchingConsumer7 use (innerStretchedView is set in the tree). */
public class FullscreenLayout {
    public Object stateSource;

    public Object innerStretchedView;
}
