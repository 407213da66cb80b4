package unnamed;

/** The aihk that nin, ServiceFactory2, AudioPlaybackThread use; nothing shows yet what g does, so it throws. */
public class aihk {
    public aihk(boolean value) {
    }

    public dbw g() {
        throw new UnsupportedOperationException();
    }
}
