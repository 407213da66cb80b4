package unnamed;

/** A playback speed control MultiConsumer reads the speed of and hands the capture session; nothing shows how, so it throws. */
public class SpeedControl {
    public float getSpeed() {
        throw new UnsupportedOperationException();
    }

    public Object setSession(Object object) {
        throw new UnsupportedOperationException();
    }
}
