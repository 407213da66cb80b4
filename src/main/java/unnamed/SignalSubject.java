package unnamed;

/** Signal subjects: create gives a new subject with no value yet, the one ScrimOverlayManager publishes its options on through its StreamSubject view. */
public class SignalSubject {
    static bbji create() {
        return new bbji();
    }
}
