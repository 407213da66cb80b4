package unnamed;

/** The agk that ImageCaptureController uses; nothing shows yet what i, f do, so they throw. */
public class agk {
    public Object i() {
        throw new UnsupportedOperationException();
    }

    public adz f() {
        throw new UnsupportedOperationException();
    }
}
