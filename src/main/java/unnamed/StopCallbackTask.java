package unnamed;

/** A kinded stop callback runnable (DispatchTask); run: nothing shows how, so it throws. */
public class StopCallbackTask implements Runnable {
    public StopCallbackTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
