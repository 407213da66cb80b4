package unnamed;

/** Where WatchNextController registers the player overlay's next and previous navigation handlers; it keeps the latest of each. */
public final class NavigationOverlayRegistry {
    public Object nextHandler;

    public Object previousHandler;

    public void setNextHandler(Object handler) {
        this.nextHandler = handler;
    }

    public void setPreviousHandler(Object handler) {
        this.previousHandler = handler;
    }
}
