package unnamed;

import java.util.Observer;

/** An observable playback starter state DispatchRunnable7 adds an observer to; nothing shows how, so it throws. */
public class StateObservable {
    public void addObserver(Observer observer) {
        throw new UnsupportedOperationException();
    }
}
