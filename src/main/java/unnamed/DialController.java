package unnamed;

/** The DIAL controller: its tag, its pending task and a state reset after a DIAL error (CallbackAdapter); the reset is not shown yet. */
public class DialController {
    public static String TAG;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public Object dialTask;
}
