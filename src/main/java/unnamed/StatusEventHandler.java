package unnamed;

/** Handles status events (ActionDispatcher2); nothing shows how, so it throws. */
public class StatusEventHandler {
    public void handle(StatusEvent statusEvent) {
        throw new UnsupportedOperationException();
    }
}
