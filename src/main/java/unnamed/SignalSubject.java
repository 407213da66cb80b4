package unnamed;

/** Signal subjects; create gives the subject ScrimOverlayManager publishes options on; nothing shows how, so it throws. */
public class SignalSubject {
    static bbji create() {
        throw new UnsupportedOperationException();
    }
}
