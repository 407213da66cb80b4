package unnamed;

/** What a tap on a view is forwarded to (ClickDispatcher kind 10): the click action in listener, run when one is set. InlineBannerController is one, for its banner's action view. */
public class ClickForwarder {
    public ClickAction listener;
}
