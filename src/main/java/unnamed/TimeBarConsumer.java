package unnamed;

/** The time bar consumer that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class TimeBarConsumer {
    public TimeBarConsumer(PlayerOverlayController3 playerOverlayController3) {
    }
}
