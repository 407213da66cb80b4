// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiRunnable implements Runnable {
    public UiRunnable(LoadCallback loadCallback, RoundedBitmap roundedBitmap, int value, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
